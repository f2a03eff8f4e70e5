/*
 * Detects a display cutout through the window's root insets and switches the window's
 * layoutInDisplayCutoutMode between NEVER and SHORT_EDGES on API 28 and later. isStatusBarVisible
 * is the shared test: it is true only when insets exist and report a cutout whose bounding-rect
 * list is non-null. hideStatusBar runs the base behaviour, then applies NEVER only if that test
 * passes, while showStatusBar applies SHORT_EDGES without testing. getStatusHeight reuses the same
 * test and reports the cutout's top safe inset.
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

public class CutoutExtendedHelper extends BaseStatusBarController {
    public static float stubFraction() {
        return 0.63137054F;
    }
    
    public static void noopSetup(double d, int i, String s, int i1) {
    }
    @Override
    @RequiresApi(api = 28)
    public void hideStatusBar(Activity activity, ResultCallback callBack) {
        super.hideStatusBar(activity, callBack);
        noopSetup(0.013173205213437567, -131257166, "", 1272922444);
        // Returns before touching the layout params when no cutout is reported, including when the
        // decor view has no insets yet.
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Changing the params object alone does not change the window; the setAttributes call
        // below pushes the new mode.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attributes);
        noopSetup(0.13261241667581358, -1333145496, "cltidahyta", 397764970);
    }

    @Override
    @RequiresApi(api = 28)
    public void showStatusBar(Activity activity, ResultCallback callBack) {
        super.showStatusBar(activity, callBack);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        stubFraction();
        // Applied unconditionally, so calling show after hide restores SHORT_EDGES even on a
        // window without a cutout.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isStatusBarVisible(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // getRootWindowInsets is null while the decor view is not attached, so an early query
        // reports no cutout.
        if (rootWindowInsets == null) {
            noopSetup(0.5371378400540275, 625879180, "", -1046932210);
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        stubFraction();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            noopSetup(0.3802201958664986, 1911653554, "", 564015032);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusHeight(Window window) {
        noopSetup(0.005264572622361796, 1259602159, "", -1660549539);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        noopSetup(0.3555257684598271, 1387659724, "", -21539708);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            stubFraction();
            // Height is the top safe inset in pixels; missing insets or a missing cutout give 0
            // instead.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }
}
