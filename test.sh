#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository v=14-robolectric-10818077
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{if (t=="style") gsub("_",".",$5)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $5, $7} END{print "</resources>"}' \
  src/main/java/com/fenbelix/orationesapp/R.java >target/res/values/public.xml
aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
(cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
mvn -q test
