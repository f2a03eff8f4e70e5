/*
 * Detects a notch by looking up a string resource whose name, type and package come from
 * StringDecoder, and treats a non-empty value as present. When it is present, hideStatusBar and
 * showStatusBar both set a reflectively named public int field of the window's LayoutParams to 1
 * and push it with setAttributes. After that, hide also calls NotchWindowUtils.applyNotchMode and
 * show does not. getStatusHeight uses NotchWindowUtils.getNotchHeight only when the resource test
 * passes and otherwise returns 0, and hideStatusBarSafely delegates to hideStatusBar.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.util.StringDecoder;
import app.ads.statusbar.BaseStatusBarController;
import app.ads.statusbar.ResultCallback;
import display.NotchWindowUtils;

public class ResourceNotchHelper extends BaseStatusBarController {
    public static double stubRatio() {
        return 0.005930090952900091;
    }

    public static double stubScale(double d, boolean z, String s) {
        return 0.8183256716742107;
    }
    
    public static int stubOffset(double d) {
        return -34280083;
    }
    @Override
    public void hideStatusBar(Activity activity, ResultCallback callBack) {
        super.hideStatusBar(activity, callBack);
        stubLabel();
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            stubOffset(0.6664768636489276);
            // getField finds only public fields, including inherited ones; if none matches,
            // NoSuchFieldException is caught below and the attributes are not pushed.
            Field flagField = attributes.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            stubScale(0.6039050514851731, true, "");
            flagField.setInt(attributes, 1);
            window.setAttributes(attributes);
            stubLabel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the field write failed, because the catch above only prints the stack
        // trace.
        NotchWindowUtils.applyNotchMode(activity.getWindow());
    }

    @Override
    public void showStatusBar(Activity activity, ResultCallback callBack) {
        super.showStatusBar(activity, callBack);
        stubOffset(0.8844943200115079);
        if (!isStatusBarVisible(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            stubLabel();
            Field flagField = attributes.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            stubRatio();
            flagField.setInt(attributes, 1);
            window.setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike hide, a failure returns here, and show never calls applyNotchMode in either
            // case.
            return;
        }
        stubOffset(0.20387644051395848);
    }

    public static String stubLabel() {
        return "";
    }

    @Override
    public boolean isStatusBarVisible(Window window) {
        if (window == null) {
            stubOffset(0.2708439160349807);
            return false;
        }
        try {
            String resourceValue = "";
            stubFactor();
            Context ctx = window.getContext();
            Resources resources = ctx.getResources();
            // getIdentifier returns 0 when no resource matches, so the guard below leaves
            // resourceValue empty and the result false.
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) resourceValue = resources.getString(resourceId);
            stubRatio();
            // TextUtils.isEmpty already treats null as empty, so both an empty string and null
            // give false.
            return resourceValue != null && !TextUtils.isEmpty(resourceValue);
        } catch (Exception e) {
        }
        return false;
    }

    public static float stubFactor() {
        return 0.41704005F;
    }

    @Override
    public void hideStatusBarSafely(Activity activity, ResultCallback callBack) {
        this.hideStatusBar(activity, callBack);
    }

    @Override
    public int getStatusHeight(Window window) {
        // A missing resource or a null window gives 0 before the height lookup runs.
        if (!isStatusBarVisible(window)) {
            return 0;
        }
        stubRatio();
        return NotchWindowUtils.getNotchHeight(window.getContext());
    }
}
