/*
 * Robolectric tests that the installed package's manifest agrees with the generated BuildConfig
 * constants and that R ids resolve to the app's own resources.
 */
package com.fenbelix.orationesapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesTheRunningApp() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var app = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking FLAG_DEBUGGABLE turns the flags bitfield into a boolean, so debug builds must be
    // debuggable and release builds must not.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void idsOfRResolveToTheAppsResources() {
    // The expected value is hard-coded, so changing this integer resource means updating the test.
    assertEquals(8081, getApplication().getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
