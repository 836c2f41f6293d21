/*
 * Reads every activity the manifest registers, builds each one with Robolectric, and checks three
 * things about it: that it shows one layout, the orientation it asks for, and whether its window
 * is fullscreen. The expected orientation and fullscreen state depend only on whether the screen's
 * simple class name is in UNLOCKED.
 */
package com.qualavan.atomicstructure;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen the manifest registers opens with its layout and the window its onCreate asks for. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The screens whose onCreate asks for neither portrait nor fullscreen. */
    private static final List<String> UNLOCKED = Arrays.asList("jd2", "ruther2", "ruther3", "ruther5", "ruther6");

    @Test
    public void everyRegisteredScreenOpensWithItsLayoutAndWindow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // 75 is the number of activities the manifest registers, so adding or removing a screen
        // means changing this count. MainActivity is not registered, so it is not counted.
        assertEquals(75, screens.length);
        for (ActivityInfo info : screens) {
            // info.name holds the fully qualified class name, which Class.forName needs.
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            String name = screen.getClass().getSimpleName();
            // The match is by simple name. Screens listed in UNLOCKED, such as jd2, must ask for
            // SCREEN_ORIENTATION_UNSPECIFIED and have no fullscreen flag, while any other screen,
            // such as getstarted, must ask for portrait and have the flag set.
            boolean locked = !UNLOCKED.contains(name);
            // Exactly one child under the content frame means onCreate set one layout.
            assertEquals(name, 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
            assertEquals(name, locked ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
            assertEquals(name, locked,
                    (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        }
    }
}
