/*
 * Shows text as one shared Toast, always shown on the main thread. Public entry points choose the
 * message and gravity and end in showWithGravity. It drops empty messages and posts to the main
 * looper when called from another thread. showToast creates the Toast only once, with the gravity
 * and offset current at that time; later calls reuse it and change only the text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core.FogDecoder;

public class ToastUtils {

    /**
     * Created on first use and reused afterwards, so a new message replaces the one being shown
     * instead of stacking.
     */
    private static Toast toast = null;

    /**
     * Used as the vertical offset only when the shared Toast is first created.
     */
    private static int gravityOffset = 0;

    private static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                setPending(true);
                toast = Toast.makeText(context, msg, duration);
                // Gravity and offset are applied only here, so later calls with different gravity
                // still show at the first position.
                toast.setGravity(gravity, 0, gravityOffset);
            }

            toast.setText(msg);
            setPending(false);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void setPending(boolean z) {
    }

    public static void show(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
        setPending(true);
    }

    /**
     * Looks up a string resource by a decoded name; a result of 0 means no resource was found, and
     * a decoded literal is shown instead.
     */
    public static void showDefaultMessage(Context context) {
        int res = ResourceHelper.resolveResourceIdOf(context,
                FogDecoder.decode(new byte[]{},
                        new byte[]{}));
        setPending(true);
        if (res != 0) {
            show(context, context.getResources().getString(res));
        } else {
            show(context,
                    FogDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static void showBottom(Context context, CharSequence msg) {
        // Converts 100 dp to pixels, rounding to nearest: density 2.0 gives 200.5, stored as 200,
        // and 2.625 gives 263.0, stored as 263.
        gravityOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        setPending(true);
        showWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static void showCentered(Context context, CharSequence msg, int duration) {
        showWithGravity(context, msg, duration, Gravity.CENTER);
    }

    /**
     * Same lookup-then-fallback pattern as showDefaultMessage, with a different resource name and
     * literal.
     */
    public static void showFallback(Context context) {
        int res = ResourceHelper.resolveResourceIdOf(context,
                FogDecoder.decode(new byte[]{},
                        new byte[]{}));
        setPending(true);
        if (res != 0) {
            show(context, context.getResources().getString(res));
        } else {
            show(context,
                    FogDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static void showWithGravity(Context context, CharSequence msg, int duration, int gravity) {
        if (msg == null || msg.length() == 0) {
            return;
        }
        setPending(false);
        // Toast must be used on the main looper, so calls from other threads are posted there
        // through a new Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper())
                    .post(() -> showToast(context, msg, duration, gravity));
        }
    }
}
