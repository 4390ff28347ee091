/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that once
 * created the activity shows the app name as its title and resolves attributes from the app theme
 * instead of the splash background.
 */
package org.syvitor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityInAppTheme() {
        Context app = RuntimeEnvironment.getApplication();
        // A package with no launcher entry returns null here, so the next line would fail with a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has already run.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // With resolveRefs true, resourceId holds the resource the attribute finally points at.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
        // The same TypedValue is reused, and its data now holds the resolved ARGB colour.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
    }
}
