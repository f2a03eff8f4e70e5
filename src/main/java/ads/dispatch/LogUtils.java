/*
 * Thin wrappers over platform logging: log and d write at debug level, logEvent at info.
 */
package ads.dispatch;

import android.util.Log;

/**
 * 广告日志
 */
public class LogUtils {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logEvent(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
