/*
 * Detects and configures a notch through reflection on classes and methods whose names come from
 * StringDecoder, and swallows reflective failures. isStatusBarVisible invokes a no-argument method
 * that returns a boolean, and hideStatusBar, showStatusBar and getStatusHeight all depend on it.
 * When the test passes, hideStatusBar passes the window to NotchWindowUtils.applyNotchMode,
 * showStatusBar calls setNotchFlag with FLAG_NOTCH, and getStatusHeight invokes a second
 * reflective method that returns an int array. setNotchFlag and setNotchFlagLegacy wrap the
 * window's LayoutParams in a reflectively built object and call an int-taking method on it.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.util.StringDecoder;
import app.ads.statusbar.BaseStatusBarController;
import app.ads.statusbar.ResultCallback;
import display.NotchWindowUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends BaseStatusBarController {
    private static final String TAG;
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed as the int argument of the reflective flag method; its value, 65536, has only bit 16
     * set.
     */
    public static final int FLAG_NOTCH = 65536;

    static {
        stubFlag(true, -1772367659, "");
        TAG = ReflectiveNotchHelper.class.getSimpleName();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setNotchFlag(Window win) {
        // A null window is ignored and no reflection is attempted.
        if (win == null) {
            stubTouch(-8964488402559592660L, 0.67229754F);
            return;
        }
        WindowManager.LayoutParams lay = win.getAttributes();
        Class layClass = null;
        try {
            stubNumber();
            layClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The wrapper's constructor receives the very object getAttributes returned; no
            // setAttributes call follows in this method.
            Constructor constructor = layClass.getConstructor(WindowManager.LayoutParams.class);
            Object layObject = constructor.newInstance(lay);
            Method flagMethod = layClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            stubFlag(true, -962427516, "");
            flagMethod.invoke(layObject, FLAG_NOTCH);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Reached only when every reflective step succeeded, since each catch returns.
        stubTimestamp();
    }

    @RequiresApi(api = 19)
    public static void setNotchFlagLegacy(Window win) {
        if (win == null) {
            stubFlag(false, -1272701421, "");
            return;
        }
        WindowManager.LayoutParams lay = win.getAttributes();
        Class layClass = null;
        // Same reflective steps as setNotchFlag; the catches here fall through instead of
        // returning, which has the same effect because nothing follows the try.
        try {
            stubTouch(-8011829624428526317L, 0.108674884F);
            layClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = layClass.getConstructor(WindowManager.LayoutParams.class);
            Object layObject = constructor.newInstance(lay);
            Method flagMethod = layClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(layObject, FLAG_NOTCH);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            stubCode(-8756826663438845535L, -167736946);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubNumber();
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private boolean isNotchSettingEnabled(Context context) {
        // Reads a secure setting under a decoded key with a default of 0, so an absent setting
        // gives false and only the exact value 1 counts as enabled.
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBar(Activity activity, ResultCallback callBack) {
        super.hideStatusBar(activity, callBack);
        stubNumber();
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        NotchWindowUtils.applyNotchMode(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showStatusBar(Activity activity, ResultCallback callBack) {
        super.showStatusBar(activity, callBack);
        stubCode(-3536380886311379972L, 1188881819);
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        // The flag is applied only when the reflective check succeeds; otherwise show adds nothing
        // beyond the base behaviour.
        setNotchFlag(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarVisible(Window window) {
        boolean ret = false;
        try {
            // Nested so that the outer catch of Throwable also turns Errors into false; a null
            // window throws NullPointerException inside and is likewise reported as false.
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                stubTimestamp();
                Class loadedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null return fails on unboxing before the assignment, so ret stays false.
                ret = (boolean) method.invoke(loadedClass);
                stubCode(-8379843114304109812L, 124495360);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable throwable) {
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusHeight(Window window) {
        if (!isStatusBarVisible(window)) {
            stubTouch(6222874956343539848L, 0.17105901F);
            return 0;
        }
        // Every failure path returns result[1], which is 0, so a missing class or method gives a
        // height of 0, the same as no notch.
        int[] result = new int[]{0, 0};
        int[] size;
        try {
            stubFlag(false, -505691955, "cukot");
            ClassLoader cl = window.getContext().getClassLoader();
            Class loadedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Invoked with no arguments; the Class object again serves as the receiver, which only
            // works for a static method.
            size = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable throwable) {
            return result[1];
        }
        stubTimestamp();
        // second entry of the reported size is the height
        return size[1];
    }

    public static void stubTouch(long l, float f) {
    }

    public static long stubTimestamp() {
        return -50132286582180888L;
    }

    public static long stubCode(long l, int i) {
        return 4690294779512341144L;
    }

    public static int stubNumber() {
        return -312801702;
    }

    public static int stubFlag(boolean b, int i, String s) {
        return 2070814909;
    }
}
