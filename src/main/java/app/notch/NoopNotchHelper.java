/*
 * Controller that always reports no notch and a height of 0; its hide and show calls only run the
 * base-class behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.ads.statusbar.BaseStatusBarController;
import app.ads.statusbar.ResultCallback;

public class  NoopNotchHelper extends BaseStatusBarController {
    public static long stubIndexId(int i) {
        return 8069207282617207234L;
    }

    public static String stubText(double d, String s, String s1, boolean z) {
        return "";
    }
    public static int stubCode(long l, String s, long l1) {
        return 1577363882;
    }
    @Override
    public void hideStatusBar(Activity activity, ResultCallback callBack) {
        super.hideStatusBar(activity, callBack);
    }

    @Override
    public void showStatusBar(Activity activity, ResultCallback callBack) {
        super.showStatusBar(activity, callBack);
        stubText(0.6394781087285457, "", "", true);
    }

    public static String stubLabel(boolean z, float f, int i, long l) {
        return "";
    }

    @Override
    public boolean isStatusBarVisible(Window window) {
        return false;
    }

    @Override
    public int getStatusHeight(Window window) {
        return 0;
    }
}
