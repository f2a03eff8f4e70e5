/*
 * Makes an activity's status bar transparent and sets its color. applyStatusBarColor calls
 * setTransparentStatusBar first when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because
 * setTransparentStatusBar is the step that adds that flag.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class WindowHelper {
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            noiseVoidBool(false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            noiseVoidFloat(0.46736413f, "", "");
            // 0x500 combines the layout-stable and layout-fullscreen UI flags, so content extends
            // under the status bar. 0x04000000 is the translucent-status flag, and 0x80000000 is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor relies on.
            window.getDecorView().setSystemUiVisibility(0x500);
            window.clearFlags(0x04000000);
            window.addFlags(0x80000000);
            // From API 28, content may also extend into a display cutout on the short edges.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attrs = window.getAttributes();
                noiseVoidBool(false);
                attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attrs);
            }
        }
        String noiseStr1 = noiseStringLong(7964932072550660740L);
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            double d1 = noiseDoubleArgs(0.20617273505373945, 5318833196496465994L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            String noiseStr1 = noiseStringLong(-5601863469911470542L);
            return;
        }
        // The status bar color only applies when the window draws system bar backgrounds
        int flags = window.getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            noiseVoidBool(false);
            // Besides adding the flag, this call also changes the system UI visibility and the
            // cutout mode.
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    public static String noiseStringLong(long l1) { return ""; }

    public static void noiseVoidFloat(float f1, String s1, String s2) {}

    public static void noiseVoidBool(boolean b1) {}

    public static double noiseDoubleArgs(double d1, long l1) { return 0.7280603243302833; }
}
