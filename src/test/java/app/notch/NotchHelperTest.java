/*
 * Checks NoopNotchHelper's window flags through the decor view and window attributes:
 * applyFullscreen must set only the layout flag and report insets through its callback, and
 * hideStatusBar must then add the window flag.
 */
package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.statusbar.WindowInsets2;
import app.util.ScreenUtils;

/** Going full screen lays the content under the status bar and reports its height; hiding sets the full-screen flag. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void fullscreenLaysContentUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsets2[] reported = new WindowInsets2[1];

        // The lambda stores the insets in an array slot, since it can only capture effectively
        // final locals.
        new NoopNotchHelper().applyFullscreen(activity, insets -> reported[0] = insets);

        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        // Layout-fullscreen alone keeps the status bar shown, so the window flag must still be
        // clear.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotNull(reported[0]);
        // The reported height must equal ScreenUtils' value for the same activity.
        assertEquals(ScreenUtils.getDimensionPixelSizeOrZero(activity), reported[0].getStatusHeight());

        // A null callback is passed here and must be accepted.
        new NoopNotchHelper().hideStatusBar(activity, null);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
