/*
 * Detects a notch by asking the PackageManager for a system feature whose name comes from
 * StringDecoder. hideStatusBar and getStatusHeight depend on that test. When the feature is
 * present, hide passes the window to NotchWindowUtils.applyNotchMode and the height comes from
 * NotchWindowUtils.getNotchHeight; otherwise hide stops after the base call and the height is 0.
 * showStatusBar and enterImmersive add nothing to the base behaviour, and hideStatusBarSafely
 * delegates to hideStatusBar.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.util.StringDecoder;
import app.ads.statusbar.BaseStatusBarController;
import app.ads.statusbar.ResultCallback;
import display.NotchWindowUtils;

public class SystemFeatureNotchHelper extends BaseStatusBarController {
    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBar(Activity activity, ResultCallback callBack) {
        super.hideStatusBar(activity, callBack);
        stubId();
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        NotchWindowUtils.applyNotchMode(activity.getWindow());
    }

    @Override
    public void showStatusBar(Activity activity, ResultCallback callBack) {
        super.showStatusBar(activity, callBack);
        stubId();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarVisible(Window window) {
        // A null window reports no feature instead of failing on getContext.
        if (window == null) {
            stubId();
            return false;
        }
        PackageManager packageManager = window.getContext().getPackageManager();
        return packageManager.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultCallback callBack) {
        super.enterImmersive(activity, callBack);
        stubId();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBarSafely(Activity activity, ResultCallback callBack) {
        this.hideStatusBar(activity, callBack);
        stubId();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusHeight(Window window) {
        // The feature is queried again on every call; no result is cached between calls.
        if (!isStatusBarVisible(window)) {
            stubId();
            return 0;
        }
        return NotchWindowUtils.getNotchHeight(window.getContext());
    }

    public static long stubId() {
        return 4084192425676425501L;
    }
}
