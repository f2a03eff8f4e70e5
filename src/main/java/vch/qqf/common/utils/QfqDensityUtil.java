/*
 * Thin wrappers over ScreenUtils for dp-to-pixel conversion and for the screen's width and height.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.ScreenUtils;

public class QfqDensityUtil {

    /**
     * The dp value may be fractional; the result is whole pixels.
     */
    public static int dip2px(Context context, float dpValue) {
        return ScreenUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
