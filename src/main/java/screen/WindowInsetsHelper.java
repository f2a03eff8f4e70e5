/*
 * Reads a window's fullscreen flag and its bottom and cutout insets in pixels; each inset getter
 * returns 0 when the window has no insets yet.
 */
package screen;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * 窗口的全屏状态、导航栏与刘海高度
 */
public class WindowInsetsHelper {
    private static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public static WindowInsetsHelper getInstance() {
        return INSTANCE;
    }

    public boolean isFullscreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public int getNavBarHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // getRootWindowInsets returns null until the decor view is attached, hence the fallback to
        // 0.
        return insets == null ? 0 : insets.getStableInsetBottom();
    }

    public int getNotchHeight(Window window) {
        // DisplayCutout exists only from API 28, so older devices report no notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
