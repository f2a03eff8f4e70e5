/*
 * Creates each manifest activity whose class name starts with "junk" and checks that its content
 * holds one root whose tag names an existing layout, one that no other screen uses. The matching
 * screens are counted and the total is asserted at the end.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen that the manifest declares and checks the layout that it set. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned activities array is null.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            screens++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each message is the screen's class name, so a failure names the screen that broke
            // the rule.
            assertEquals(info.name, 1, content.getChildCount());
            // each filler layout names itself in its root's tag
            String layout = (String) content.getChildAt(0).getTag();
            // getIdentifier returns 0 when no layout of that name exists in the app's package.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            // add returns false for a layout already seen, so a second screen with the same layout
            // fails here.
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
            controller.destroy();
        }
        assertEquals(1880, screens);
    }
}
