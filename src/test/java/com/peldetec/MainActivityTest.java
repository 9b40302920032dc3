/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that its
 * manifest theme is the splash theme. Once the activity is created, its theme must no longer use
 * the splash drawable as the window background.
 */
package com.peldetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Android's launcher opens MainActivity on the splash theme, and it then runs in AppTheme.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensOnSplashThenRunsInAppTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.peldetec");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The theme is read from the activity info before any activity exists, so it is what the
        // launcher opens on.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

        // setup() runs create, start and resume, so onCreate has already applied AppTheme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue background = new TypedValue();
        // Passing true follows theme references down to the final resource id.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertNotEquals(R.drawable.splashscreen, background.resourceId);
    }
}
