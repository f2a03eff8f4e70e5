/*
 * Activity that inflates its layout and afterwards requests a duration whose constant result is
 * not kept; the helpers ignore their arguments, and reset and applyDelay have empty bodies.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgvlpy6Activity extends Activity {
    public static long durationOf(double rate, int count) {
        return -3630978860472741117L;
    }

    /**
     * Returns true for any flag, rate or attempt count, including zero or negative attempts.
     */
    public static boolean shouldRetry(boolean flag, double rate, long attempts) {
        return true;
    }

    public static double ratioOf(int first, int second) {
        return 0.25543001945421484;
    }

    public static void reset() { }

    public static void applyDelay(long delay, boolean flag) { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_sgvlpy6);

        durationOf(
                0.014205699758414347,
                1337786844
        );
    }
}
