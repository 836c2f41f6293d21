/*
 * Finds the app's entry the same way a launcher does, by asking the package manager for this
 * package's launch intent, builds that activity with Robolectric and checks that it is Display. It
 * then taps Display's two buttons in turn and checks which screen each click asks to start.
 */
package com.qualavan.atomicstructure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: what a launcher opens, and where that screen's two buttons lead. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensDisplayAndItsButtonsOpenGetstartedAndBlog2() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the test follows whatever
        // screen the manifest names instead of building Display directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> entry =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent to buildActivity makes the screen start exactly as the
        // launcher would start it.
        Activity display = Robolectric.buildActivity(entry, launch).setup().get();
        assertEquals(Display.class, display.getClass());

        display.findViewById(R.id.b1).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after b2 sees only
        // what b2 started.
        assertEquals(getstarted.class.getName(),
                shadowOf(display).getNextStartedActivity().getComponent().getClassName());
        display.findViewById(R.id.b2).performClick();
        assertEquals(blog2.class.getName(),
                shadowOf(display).getNextStartedActivity().getComponent().getClassName());
    }
}
