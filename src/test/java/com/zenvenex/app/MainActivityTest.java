/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, which ends up
 * resumed and titled with app_name. It also confirms the theme switch: the running activity uses
 * AppTheme while its manifest entry declares the splash-screen theme.
 */
package com.zenvenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.zenvenex.app");
    // Loads whatever class the launch intent names, so a launcher entry pointing at another
    // activity fails the instanceof check below.
    Class<? extends Activity> name = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(name, launch).setup().get();
    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
  }
}
