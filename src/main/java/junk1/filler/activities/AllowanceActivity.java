/*
 * Displays a fixed layout on creation after calling isAllowed. Every static helper ignores its
 * arguments: each one returns a constant, except resetTimer, which does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowanceActivity extends Activity {
    public static long computeExpiry(String code, float weight) {
        return -5457090322443110923L;
    }

    public static String buildToken(long timestamp, float weight, double factor) {
        return "cfcttotxc";
    }

    public static double computeAngle(long seed, double baseValue, double scale) {
        return 0.42264689488442153;
    }

    /**
     * Yields false for every input, including a null reason.
     */
    public static boolean isAllowed(boolean enabled, boolean locked, String reason, long threshold) {
        return false;
    }

    /**
     * Has an empty body, so any duration, negative included, is accepted and changes nothing.
     */
    public static void resetTimer(long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false, "lcr", -8594975815461740223L);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_olasyyyj22);
    }
}
