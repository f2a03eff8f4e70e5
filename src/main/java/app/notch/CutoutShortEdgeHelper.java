/*
 * Detects a display cutout from the window's root insets and keeps the window in SHORT_EDGES
 * cutout mode on API 28 and later. isStatusBarVisible is true only when insets exist and report a
 * cutout whose bounding-rect list is non-null, and both hideStatusBar and getStatusHeight depend
 * on it. hideStatusBar sets SHORT_EDGES and then hands the window to
 * NotchWindowUtils.applyNotchMode, but only when the test passes. showStatusBar sets SHORT_EDGES
 * unconditionally and skips applyNotchMode.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads.statusbar.BaseStatusBarController;
import app.ads.statusbar.ResultCallback;
import display.NotchWindowUtils;

public class CutoutShortEdgeHelper extends BaseStatusBarController {
    public static String constantString(boolean z, float f) {
        return "";
    }

    public static long constantLong(double d) {
        return 3456978183363214371L;
    }

    @Override
    @RequiresApi(api = 28)
    public void hideStatusBar(Activity activity, ResultCallback callBack) {
        super.hideStatusBar(activity, callBack);
        constantString(false, 0.874278F);
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        constantLong(0.118193228617953);
        // The mode change is pushed with setAttributes before applyNotchMode receives the window.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        NotchWindowUtils.applyNotchMode(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public void showStatusBar(Activity activity, ResultCallback callBack) {
        super.showStatusBar(activity, callBack);
        constantLong(0.7757096153524138);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isStatusBarVisible(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // Insets are null until the decor view is attached, so calls made that early report no
        // cutout and a height of 0.
        if (rootWindowInsets == null) {
            constantLong(0.35175773640211927);
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        constantString(false, 0.08367783F);
        // Only the null-ness of the rect list is checked, so any non-null list, even an empty one,
        // counts as a cutout.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            constantString(false, 0.668231F);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusHeight(Window window) {
        constantString(false, 0.28314447F);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        constantLong(0.004202331869113118);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            constantString(false, 0.75680614F);
            // Top safe inset in pixels; missing insets or a missing cutout give 0 instead.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }
}
