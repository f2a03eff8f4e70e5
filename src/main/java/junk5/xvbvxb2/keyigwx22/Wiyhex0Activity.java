/*
 * Screen that calls one static check on creation, drops its answer and inflates its layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiyhex0Activity extends Activity {

    /**
     * Each boolean helper in this class returns false for every input, so callers branching on
     * them always take the false path.
     */
    public static boolean matchesTag(String s, long count, boolean parity, long seed) {
        return false;
    }

    public static boolean isBelowLimit(float threshold, double multiplier1, double multiplier2, int salt) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static boolean isStale(boolean primary, double factor, float limit) {
        return false;
    }

    public static boolean hasOverflow(long t0, long t1, long delta, double adj) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result would be false for any arguments.
        isStale(false, 0.22524090034304123, 0.5380537f);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_wiyhex0);
    }
}
