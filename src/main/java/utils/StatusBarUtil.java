/*
 * Paints an activity's status bar with a darkened version of a colour.
 */
package utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * Status bar colouring: the colour given, darkened by statusBarAlpha (0 = as is, 255 = black).
 */
public class StatusBarUtil {
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        // keep is the share of each channel retained. For example, alpha 51 gives 0.8, so a red of
        // 200 becomes (int)(160 + 0.5) = 160.
        float keep = 1 - statusBarAlpha / 255f;
        int shaded = Color.rgb((int) (Color.red(color) * keep + 0.5), (int) (Color.green(color) * keep + 0.5),
                (int) (Color.blue(color) * keep + 0.5));
        // The window needs this flag before the colour set on the next line takes effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(shaded);
    }
}
