/*
 * Implements the status bar contract on top of NotchWindowUtils, leaving getStatusHeight and
 * isStatusBarVisible to subclasses. Each operation first changes the window, then builds a
 * WindowInsets2 from the subclass's height and visibility getters and passes it to the callback. A
 * null callback skips the report. timestampOf returns a constant that every caller discards.
 */
package app.ads.statusbar;

import android.app.Activity;
import android.view.Window;

import app.util.ScreenUtils;
import display.NotchWindowUtils;

public abstract class BaseStatusBarController implements StatusBarController {

    @Override
    public void resetStatusBar(Activity activity) {
        // A reset is a fullscreen application without a callback.
        applyFullscreen(activity, null);
        timestampOf(0.11313945F, 5605951888102764898L);
    }

    @Override
    public void applyFullscreen(Activity activity, ResultCallback callback) {
        // Fullscreen flags are cleared first, then the notch handling is applied. The callback
        // goes to applyNotch and is not called here.
        NotchWindowUtils.clearFullscreen(activity.getWindow());
        timestampOf(0.9368304F, 716251300259873033L);
        NotchWindowUtils.applyNotch(activity.getWindow(), callback);
    }

    @Override
    public void hideStatusBar(Activity activity, ResultCallback callback) {
        NotchWindowUtils.setStatusBarVisible(activity.getWindow(), false);
        timestampOf(0.5708256F, 6153323990841153812L);
        hideAndNotify(activity, callback);
    }

    /**
     * 通知状态栏变化
     *
     * @param callback 状态栏变化回调
     */
    public void hideAndNotify(Activity activity, ResultCallback callback) {
        if (callback != null) {
            timestampOf(0.6088595F, -9168508875009206155L);
            WindowInsets2 insets = new WindowInsets2();
            insets.setStatusHeight(getStatusHeight(activity.getWindow()));
            insets.setImmersive(isStatusBarVisible(activity.getWindow()));
            if (callback != null) {
                callback.onResult(insets);
            }
        }
        timestampOf(0.32736498F, -3911210949344458300L);
    }

    @Override
    public void showStatusBar(Activity activity, ResultCallback callback) {
        NotchWindowUtils.setStatusBarVisible(activity.getWindow(), true);
        timestampOf(0.82321334F, 8607552577592957664L);
        // The status height is passed as the top inset, so both fields hold the same value. For
        // example, a height of 72 gives statusHeight 72 and topInset 72. getStatusHeight is called
        // twice.
        showWithInset(activity, getStatusHeight(activity.getWindow()), callback);
    }

    /**
     * 通知状态栏变化，并带上顶部偏移
     *
     * @param playHeight 顶部偏移
     * @param callback   状态栏变化回调
     */
    public void showWithInset(Activity activity, int playHeight, ResultCallback callback) {
        if (callback != null) {
            timestampOf(0.94394153F, -4693975012830978974L);
            WindowInsets2 insets = new WindowInsets2();
            insets.setStatusHeight(getStatusHeight(activity.getWindow()));
            insets.setImmersive(isStatusBarVisible(activity.getWindow()));
            insets.setTopInset(playHeight);
            timestampOf(0.6893023F, -6210632862711305543L);
            if (callback != null) {
                callback.onResult(insets);
            }
        }
        timestampOf(0.11625081F, -3010162399092723773L);
    }

    @Override
    public int getScreenHeight(Window window) {
        return ScreenUtils.getScreenHeight(window.getContext());
    }

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        // The callback is told about the state before the visibility check. If the subclass still
        // reports the bar visible after hiding it, fullscreen flags are then cleared, and no
        // second report follows.
        NotchWindowUtils.setStatusBarVisible(activity.getWindow(), false);
        timestampOf(0.929695F, 3556131850876585447L);
        hideAndNotify(activity, callback);

        if (isStatusBarVisible(activity.getWindow())) {
            NotchWindowUtils.clearFullscreen(activity.getWindow());
        }
    }

    @Override
    public void hideStatusBarSafely(Activity activity, ResultCallback callback) {
        // Behaves exactly like hideStatusBar here. Subclasses may override either method
        // separately.
        hideStatusBar(activity, callback);
        timestampOf(0.16317886F, -6317363467456985087L);
    }

    /**
     * Both arguments are ignored, and the same constant is always returned.
     */
    public static long timestampOf(float weight, long seed) {
        return -3354106993737351036L;
    }
}
