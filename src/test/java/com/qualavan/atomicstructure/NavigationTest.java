/*
 * Drives every navigation check from two tables whose rows give a screen, a button id, the handler
 * that checks that id and the screen it should open. tapEach builds a fresh screen for each row
 * and clicks the button in its inflated layout. It then checks the queued intent: it must name the
 * target class, resolve to an activity in the manifest, and lead to a screen that shows the layout
 * named after that class in lower case. A third test calls every handler by reflection with a view
 * that has no id and expects no screen to start.
 */
package com.qualavan.atomicstructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each button, tapped in its screen's layout, opens the screen that its handler names, with its own page. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Screen, button id, the handler that checks that id, the screen it opens. */
    private static final Object[][] MENUS = {
        {Display.class, R.id.b1, "onButtonClick", getstarted.class},
        {Display.class, R.id.b2, "onClick", blog2.class},
        {getstarted.class, R.id.b10, "onButtonClick", maharshikanada.class},
        {getstarted.class, R.id.b11, "onButtonClick1", democritus.class},
        {getstarted.class, R.id.b12, "on1", jj.class},
        {getstarted.class, R.id.b13, "on2", jd.class},
        {getstarted.class, R.id.b14, "on3", getstarted2.class},
        {getstarted2.class, R.id.b15, "on1", rut2.class},
        {getstarted2.class, R.id.b16, "on2", nature.class},
        {getstarted2.class, R.id.b17, "on3", bor1.class},
        {getstarted2.class, R.id.b18, "on4", h1.class},
        {getstarted2.class, R.id.b19, "on5", nature1.class},
        {getstarted2.class, R.id.b20, "on6", db1.class},
        {getstarted2.class, R.id.b21, "on7", getstarted3.class},
        {getstarted3.class, R.id.b22, "on8", sc1.class},
        {getstarted3.class, R.id.b23, "on9", p1.class},
        {getstarted3.class, R.id.b24, "on10", hb1.class},
        {getstarted3.class, R.id.b25, "on11", sp1.class},
        {getstarted3.class, R.id.b27, "on13", q1.class},
        {nature.class, R.id.b28, "on15", car.class},
        {nature.class, R.id.b29, "on16", hi1.class},
        {nature.class, R.id.b30, "on17", max1.class},
        {nature.class, R.id.b31, "on18", bb1.class},
        {nature.class, R.id.b32, "on19", mp1.class},
        {nature.class, R.id.b33, "on20", pp1.class},
    };

    /**
     * Rows use the same column order as MENUS and link pages of one topic in sequence; the blog
     * pages run blog2 to blog7, then blog1, then back to Display. rut2 and rut5 both use xxxx2,
     * which works because each lookup searches only the layout of the screen built for that row.
     */
    private static final Object[][] CHAINS = {
        {blog2.class, R.id.b3, "onButtonClick", blog3.class},
        {blog3.class, R.id.b4, "onButtonClick", blog4.class},
        {blog4.class, R.id.b5, "onButtonClick", blog5.class},
        {blog5.class, R.id.b6, "onButtonClick", blog6.class},
        {blog6.class, R.id.b7, "onButtonClick", blog7.class},
        {blog7.class, R.id.b8, "onButtonClick", blog1.class},
        {blog1.class, R.id.b9, "onButtonClick", Display.class},
        {bor1.class, R.id.y1, "onButtonClick", br2.class},
        {br2.class, R.id.x9, "onButtonClick", br3.class},
        {br3.class, R.id.x10, "onButtonClick", br4.class},
        {br4.class, R.id.x11, "onButtonClick", br5.class},
        {br5.class, R.id.x12, "onButtonClick", br6.class},
        {br6.class, R.id.Y13, "onButtonClick", br7.class},
        {ruther.class, R.id.xxxx1, "xxxx", rut2.class},
        {rut2.class, R.id.xxxx2, "xxxx", rut3.class},
        {rut3.class, R.id.xxxx3, "xxxx", rut4.class},
        {rut4.class, R.id.xxxx4, "xxxx", rut5.class},
        {rut5.class, R.id.xxxx2, "xxxx", rut6.class},
        {ruther2.class, R.id.x5, "onButtonClick", ruther3.class},
        {ruther3.class, R.id.x6, "onButtonClick", ruther5.class},
        {ruther5.class, R.id.x7, "onButtonClick", ruther6.class},
        {jj.class, R.id.abcd, "abcd", jj2.class},
        {jd.class, R.id.x3, "onButtonClick", jd2.class},
        {h1.class, R.id.x14, "onButtonClick", h2.class},
        {h2.class, R.id.x15, "onButtonClick", h3.class},
        {hb1.class, R.id.l55, "l", hb2.class},
        {max1.class, R.id.emr, "emr", max2.class},
        {nature1.class, R.id.x16, "onButtonClick", nature2.class},
        {p1.class, R.id.l1, "l", p2.class},
        {p2.class, R.id.l2, "l", p3.class},
        {pp1.class, R.id.pppp1, "pppp", pp2.class},
        {pp2.class, R.id.pppp2, "pppp", pp3.class},
        {q1.class, R.id.f1, "f", q2.class},
        {q2.class, R.id.f2, "f", q3.class},
        {q3.class, R.id.f3, "f", q4.class},
        {sp1.class, R.id.u, "u", sp2.class},
        {sp2.class, R.id.u2, "u", sp3.class},
        {bb1.class, R.id.bbb, "bb", bb2.class},
    };

    @Test
    public void menuButtonsOpenTheirTopics() {
        tapEach(MENUS);
    }

    @Test
    public void chainButtonsOpenTheNextPage() {
        tapEach(CHAINS);
    }

    @Test
    public void handlersOpenNothingForAnotherView() throws Exception {
        // Both tables go through one loop, so every handler in either table gets the same no-match
        // check.
        for (Object[][] table : new Object[][][] {MENUS, CHAINS}) {
            for (Object[] row : table) {
                Activity screen = open(row[0]);
                // getMethod finds the handler only if it is public and takes a single View. A new
                // View has the id View.NO_ID, which equals none of the table's ids, so a handler
                // that starts its screen only for its own button starts nothing.
                screen.getClass().getMethod((String) row[2], View.class).invoke(screen, new View(screen));
                // Each row builds a new screen, so intents started by earlier rows cannot be in
                // this queue.
                assertNull(row[0] + "." + row[2], shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    private static void tapEach(Object[][] table) {
        for (Object[] row : table) {
            Activity screen = open(row[0]);
            // performClick runs the click wiring of the view in the layout, so a wrong id in the
            // table or a missing link in the layout fails here even when the handler itself is
            // correct.
            screen.findViewById((Integer) row[1]).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // The intent is null when the click started nothing, and that is reported here before
            // getComponent is read below.
            assertNotNull(row[0] + " opened nothing", next);
            assertEquals(((Class<?>) row[3]).getName(), next.getComponent().getClassName());
            // resolveActivity with flags 0 returns null when no activity in the manifest matches
            // the intent's component.
            assertNotNull(row[3] + " is not in the manifest",
                    screen.getPackageManager().resolveActivity(next, 0));
            // The target is built from its class alone, not from the started intent, so it opens
            // without any extras the click may have added.
            Activity shown = open(row[3]);
            // The page name is the target's simple class name in lower case. For example, the
            // target getstarted2 is expected to show R.layout.getstarted2, and the target blog1 to
            // show R.layout.blog1.
            String page = ((Class<?>) row[3]).getSimpleName().toLowerCase();
            // getIdentifier returns 0 when no layout has that name. The first child of
            // android.R.id.content is the root that setContentView added, and getSourceLayoutResId
            // reports the layout resource it was inflated from.
            assertEquals(page + " shows another page", shown.getResources().getIdentifier(page, "layout",
                    shown.getPackageName()), ((ViewGroup) shown.findViewById(android.R.id.content))
                    .getChildAt(0).getSourceLayoutResId());
        }
    }

    private static Activity open(Object screen) {
        // setup takes the activity through create, start and resume, so onCreate has already set
        // its layout and window before any view is looked up.
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }
}
