/*
 * Robolectric test checking that the launcher intent opens this activity, that it reaches the
 * resumed state, and that it uses the app theme and label.
 */
package net.brarodor.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    // The launch intent is resolved from the manifest; with no launcher activity it is null and
    // the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so isResumed can be checked.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("notifications", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
