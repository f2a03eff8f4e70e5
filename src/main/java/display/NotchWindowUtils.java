/*
 * Static helpers that switch a window's fullscreen flag, let its content draw behind the status
 * bar, and report the status bar height through a callback. applyNotch combines a transparent
 * status bar with applyNotchMode.
 */
package display;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads.statusbar.ResultCallback;
import app.ads.statusbar.WindowInsets2;
import app.util.ScreenUtils;

/**
 * 刘海屏与状态栏的窗口设置
 */
public class NotchWindowUtils {

    public static void clearFullscreen(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void setStatusBarVisible(Window window, boolean visible) {
        if (visible) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * 内容延伸到刘海区域
     */
    public static void applyNotchMode(Window window) {
        View decorView = window.getDecorView();
        // ORs into the current flags so any system UI flags already set stay in force;
        // LAYOUT_STABLE keeps the layout insets fixed while the bars show or hide.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 透明状态栏，内容延伸到状态栏下，并回调状态栏高度
     */
    public static void applyNotch(Window window, ResultCallback callback) {
        // The window paints a custom status bar colour only while it draws the system bar
        // backgrounds itself, so this flag has to come before the transparent colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        applyNotchMode(window);
        if (callback != null) {
            WindowInsets2 insets = new WindowInsets2();
            insets.setStatusHeight(getStatusBarHeight(window.getContext()));
            callback.onResult(insets);
        }
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getDimensionPixelSizeOrZero(context);
    }

    public static int getNotchHeight(Context context) {
        // Returns the status bar height, not a measurement of the cutout.
        return getStatusBarHeight(context);
    }
}
