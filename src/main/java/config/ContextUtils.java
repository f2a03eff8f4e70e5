/*
 * Holds the application context and tells whether a context is gone.
 */
package config;

import android.app.Activity;
import android.content.Context;

/**
 * 上下文工具类
 */
public class ContextUtils {
    private static Context appContext;

    public static void init(Context context) {
        // Keeping the application context, not the one passed in, avoids holding on to an
        // activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Activity 已结束或正在结束时返回 true
     */
    public static boolean isDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        // A context that is not an activity counts as gone only when it is null.
        return context == null;
    }
}
