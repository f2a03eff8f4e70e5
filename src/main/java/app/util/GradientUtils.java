/*
 * Builds GradientDrawable backgrounds in code: linear gradients from ARGB ints or hex strings,
 * rounded gradients, and rounded solid fills. The string variants parse each color with
 * Color.parseColor and then delegate to the int variants. The TOP_BOTTOM helpers only fix the
 * orientation before calling the general methods. Each method creates a new drawable on every call
 * rather than reusing one.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createTopBottomGradientFromStrings(String[] hexColors) {
        return createGradientFromStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 使用 Java 从颜色数组创建 GradientDrawable
     *
     * @param colors 颜色数组（ARGB）
     * @param orientation 渐变方向
     * @return 动态创建的 GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        // 设置渐变方向
        junkLong(-1531030559, 0.60483754f, 0.9193031192304921);
        gradient.setOrientation(orientation);
        // 设置颜色数组
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        junkBoolean(1217190228, -616099204);
        for (int i = 0; i < hexColors.length; i++) {
            // parseColor accepts #RRGGBB, #AARRGGBB and some color names. A malformed string
            // throws IllegalArgumentException, which aborts the whole call before any drawable is
            // built.
            colors[i] = Color.parseColor(hexColors[i]); // 解析十六进制颜色
        }
        return createGradient(colors, orientation);  // 调用已有的渐变方法
    }

    public static boolean junkBoolean(int arg, int fakeArg) {
        return false;
    }

    public static float junkFloat(long param1, long param2) {
        return 0.34226638F;
    }

    public static long junkLong(int arg, float fArg, double dArg) {
        return 4969701551651189121L;
    }

    public static double junkDouble(double a, double b) {
        return 0.2894726429420872;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        junkDouble(0.4377932203373781, 0.41463688038548085);
        // The radius is in pixels and applies to all four corners, so convert from dp first, for
        // example with ScreenUtils.dpToPx.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        // The same parsing rule applies as in createGradientFromStrings: a bad hex string throws
        // before a drawable is made.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createRoundedSolid(int solidColor, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        junkBoolean(-90022549, -3339650);
        drawable.setCornerRadius(radius);
        // setColor gives a single solid fill instead of a gradient.
        drawable.setColor(solidColor);
        return drawable;
    }
}
