/*
 * The contract for changing an activity's status bar. Visibility changes report the resulting
 * insets through an optional ResultCallback. The base implementation relies on getStatusHeight and
 * isStatusBarVisible to fill those insets.
 */
package app.ads.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarController {

    void applyFullscreen(Activity activity, ResultCallback callback);

    void hideStatusBar(Activity activity, ResultCallback callback);

    void hideStatusBarSafely(Activity activity, ResultCallback callback);

    void showStatusBar(Activity activity, ResultCallback callback);

    void resetStatusBar(Activity activity);

    void enterImmersive(Activity activity, ResultCallback callback);

    int getScreenHeight(Window window);

    /**
     * Implementations supply the height that goes into WindowInsets2.statusHeight. In
     * showStatusBar it also becomes the top inset.
     */
    int getStatusHeight(Window window);

    boolean isStatusBarVisible(Window window);


    /**
     * The static helpers ignore their arguments. isSupported is always false, and the others
     * return fixed values.
     */
    static boolean isSupported(double value) {
        return false;
    }

    static String getTag() {
        return "ypputlwtmj";
    }

    static double calcDelay(double value, float factor) {
        return 0.09780989478171265;
    }

    static double computeScale(float factor, long first, long second, long third) {
        return 0.4859687770401111;
    }

    static int resolveFlags(boolean first, boolean second, int a, int b) {
        return -358138011;
    }
}
