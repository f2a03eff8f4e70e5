/*
 * Decides whether a notch is present by loading a decoded class through the window's class loader
 * and invoking a decoded int-taking method with the argument 0x20; any failure counts as no notch.
 * hideStatusBar and getStatusHeight both call that test first. On success, hide passes the window
 * to NotchWindowUtils.applyNotchMode and the height comes from NotchWindowUtils.getNotchHeight;
 * otherwise hide does nothing more and the height is 0. showStatusBar only runs the base
 * behaviour, and hideStatusBarSafely delegates to hideStatusBar.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.util.StringDecoder;
import app.ads.statusbar.BaseStatusBarController;
import app.ads.statusbar.ResultCallback;
import display.NotchWindowUtils;

public class ReflectiveFlagHelper extends BaseStatusBarController {
    private static final String EMPTY_TEXT = "";

    /**
     * Reassigned by every isStatusBarVisible call; a lookup that throws leaves the earlier value
     * in place.
     */
    private Class loadedClass = null;
    private Method flagMethod = null;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBar(Activity activity, ResultCallback callBack) {
        super.hideStatusBar(activity, callBack);
        stubRatio2(1876046981, 1700068352293202342L);
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        NotchWindowUtils.applyNotchMode(activity.getWindow());
    }

    @Override
    public void showStatusBar(Activity activity, ResultCallback callBack) {
        super.showStatusBar(activity, callBack);
        stubToken(0.4735925758192999, "", false, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarVisible(Window window) {
        // A null window reports no notch without any reflection.
        if (window == null) {
            return false;
        }
        boolean flag;
        Context context = window.getContext();
        stubToken(0.7134271084759147, "", true, "");
        ClassLoader classLoader = context.getClassLoader();
        try {
            loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubRatio2(-886813602, 4949941344524112055L);
            flagMethod = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which Method.invoke ignores for a static
            // method. A non-static method, a null result failing to unbox, or any lookup error
            // throws and is turned into false below.
            flag = (boolean) flagMethod.invoke(loadedClass, 0x20);
            stubToken(0.3065348319955281, "", false, "");
        } catch (Throwable throwable) {
            flag = false;
        }
        return flag;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultCallback callBack) {
        super.enterImmersive(activity, callBack);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBarSafely(Activity activity, ResultCallback callBack) {
        this.hideStatusBar(activity, callBack);
        stubToken(0.22861731617530567, "", false, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusHeight(Window window) {
        if (!isStatusBarVisible(window)) {
            stubToken(0.23311324384415033, "", false, "");
            return 0;
        }
        return NotchWindowUtils.getNotchHeight(window.getContext());
    }

    public static long stubToken(double d, String s, boolean z, String s1) {
        return 2159098996366709626L;
    }
    public static double stubRatio2(int i, long l) {
        return 0.4471715576408707;
    }
}
