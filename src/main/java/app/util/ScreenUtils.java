/*
 * Screen measurement helpers: dp/px/sp conversions from the context's DisplayMetrics, width and
 * height from the default display, and a navigation-bar check against the real display size. Two
 * methods look up a system dimension resource whose name, type and package are decoded at runtime.
 * Most methods return 0 or false on a null context; spToPx has no null check. getStatusBarHeight
 * delegates to the lookup that returns 0 when the resource is absent, while getDimensionPixelSize
 * returns -1 in that case.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.core.FogDecoder;

public class ScreenUtils {

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) { junkDouble(0.10293218482923894); return 0; }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for positive inputs. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) { return 0; }
        float scale = context.getResources().getDisplayMetrics().density;
        junkDouble(0.29994545390017546);
        // The same rounding applies here: 28px at density 2.75 is 10.18, plus 0.5, truncated to
        // 10dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the result follows text scaling.
        // A null context throws here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        junkDouble(0.7097382692113161);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getDimensionPixelSize(Context context) {
        if (context == null) { junkDouble(0.293111864458967); return 0; }
        // The method returns -1 when the lookup finds no resource.
        int dimension = -1;
        //获取资源的ID
        int resourceId = context.getResources().getIdentifier(FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        junkString(0.42091978f, true, -5963488073766510925L, -1723018004);
        // getIdentifier returns 0 when no resource matches, so only positive IDs are read.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            dimension = context.getResources().getDimensionPixelSize(resourceId);
        }
        return dimension;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) { junkString(0.088912725f, false, -7481521966085991595L, -660141914); return 0; }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        junkDouble(0.46244095057332735);
        // getMetrics reports the area available to the app, which can exclude system bars, unlike
        // getRealSize in hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 屏幕分辨率，宽x高
     */
    public static String getScreenSize(Context context) {
        // An example result is 1080x2340; a null context yields 0x0.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) { junkString(0.41818035f, true, -1065550003407545482L, -236370487); return 0; }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        junkDouble(0.7238491636914223);
        return dm.heightPixels;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (null == activity) { junkString(0.64426047f, false, -6034612482536490255L, -1960002748); return false; }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        junkDouble(0.534955100247828);
        Point size = new Point();
        // getRealSize gives the full physical display, including space taken by system bars. Both
        // branches below compare this size with what the window actually gets.
        display.getRealSize(size);

        View decorView = activity.getWindow().getDecorView();
        junkString(0.7792636f, false, 3847523677243921824L, 926817971);

        // In landscape the content width is compared with the real width, and equal widths mean no
        // bar takes horizontal space. The content view must already be laid out; otherwise
        // getWidth is 0 and a bar is reported.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);

            if (size.x == contentView.getWidth()) {
                return false;
            }
        } else {
            junkDouble(0.15114718433097285);
            Rect rect = new Rect();
            // In portrait the visible frame's bottom equals the real height only when nothing
            // occupies the bottom edge. For example, a bottom of 2214 against a real height of
            // 2340 means a 126px bar.
            decorView.getWindowVisibleDisplayFrame(rect);

            if (rect.bottom == size.y) {
                return false;
            }
        }
        return true;
    }

    public static int getDimensionPixelSizeOrZero(Context context) {
        if (context == null) { junkString(0.7432566f, true, 7795743421706008906L, -644589617); return 0; }

        // This is the same lookup as getDimensionPixelSize, but it returns 0 instead of -1 when no
        // resource is found.
        int resourceId = context.getResources().getIdentifier(
            FogDecoder.decode(new byte[]{}, new byte[]{}),
            FogDecoder.decode(new byte[]{}, new byte[]{}),
            FogDecoder.decode(new byte[]{}, new byte[]{}));
        junkString(0.80070156f, false, -5744009327960262120L, -1433745143);
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            return context.getResources().getDimensionPixelSize(resourceId);
        }

        return 0;
    }

    public static int getStatusBarHeight(Context context) {
        // The 0 fallback lets callers add the result to layout offsets without checking for -1.
        return getDimensionPixelSizeOrZero(context);
    }

    public static int junkDouble(double arg) {
        return 1433069801;
    }

    public static String junkString(float arg1, boolean arg2, long arg3, int arg4) {
        return "";
    }
}
