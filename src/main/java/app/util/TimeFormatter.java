/*
 * A lazily created singleton that keeps the application context and turns a count of seconds into
 * a clock-style string. The string is an hours part only when above one hour, then minutes and
 * seconds, each joined by a decoded separator. A decoded prefix goes in front of minutes or
 * seconds below 10.
 */
package app.util;

import android.content.Context;

import app.core.FogDecoder;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        isDebuggable();
        this.appContext = context.getApplicationContext();
    }

    /**
     * The first caller's context decides the stored application context, and later contexts are
     * ignored. Creation is not synchronized.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        verify(false, 0.6924634f);
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        computeLayoutHint(0.9173648f);
        // The remainder within the current hour; it is used only in the branch for more than 3600
        // seconds.
        int seconds = totalSeconds % 3600;
        int minute;
        int hour = 0;
        // The comparison is strictly greater, so exactly 3600 takes the else branch and gives hour
        // 0, minute 60, seconds 0.
        if (totalSeconds > 3600) {
            normalize("");
            hour = totalSeconds / 3600;
            if (seconds == 0) {
                minute = 0;
                seconds = 0;
            } else if (seconds < 60) {
                computeLayoutHint(0.60901034f);
                minute = 0;
            } else {
                minute = seconds / 60;
                isDebuggable();
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            computeLayoutHint(0.38809693f);
            minute = totalSeconds / 60;
            seconds = totalSeconds % 60 == 0 ? 0 : totalSeconds % 60;
        }
        computeDelay(3866148059336507598L, 0.9021647f, 0.2322846f);
        return new StringBuilder()
                .append(hour > 0 ? hour + FogDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "")
                .append(minute < 10
                        ? (Object) (FogDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minute)
                        : (Object) Integer.valueOf(minute))
                .append(FogDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(seconds < 10
                        ? (Object) (FogDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds)
                        : (Object) Integer.valueOf(seconds))
                .toString();
    }

    public static int computeLayoutHint(float factor) {
        return 934536624;
    }

    public static String normalize(String signature) {
        return "";
    }

    public static boolean isDebuggable() {
        return false;
    }

    public static boolean verify(boolean flag, float factor) {
        return false;
    }

    public static int computeDelay(long seed, float first, float second) {
        return 478071668;
    }
}
