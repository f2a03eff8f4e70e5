/*
 * An Android screen that calls cacheKey with fixed arguments, discards the key, then inflates its
 * layout; the other helpers are not called here, and each returns a constant or does nothing.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yitmrvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey("mdpimlb", 0.459113F, 0.898088964011193);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_yitmrvm6);
    }

    /**
     * Returns a fixed long, so every salt, ratio and multiplier maps to the same key.
     */
    public static long cacheKey(String salt, float ratio, double multiplier) {
        return 7217976018983724332L;
    }

    /**
     * Returns a fixed int; the coordinates, bias and min are not read.
     */
    public static int priorityOf(double lat, double lng, float bias, int min) {
        return -896177049;
    }

    /**
     * Returns true for all inputs, including when canRead is false.
     */
    public static boolean isReady(float level, long timeout, long threshold, boolean canRead) {
        return true;
    }

    /**
     * Returns true regardless of lag, latency or peers.
     */
    public static boolean canSync(int lag, float latency, int peers) {
        return true;
    }

    /**
     * The body is empty, so no task is scheduled.
     */
    public static void scheduleTask(long delayMs, int workers, double timeout, double priority) {
    }
}
