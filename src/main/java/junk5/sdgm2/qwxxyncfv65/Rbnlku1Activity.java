/*
 * Android screen that shows its layout first and then calls computeRetries, dropping its result;
 * the five static helpers ignore their parameters and return fixed values, sharing no state.
 */
package junk5.sdgm2.qwxxyncfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbnlku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdgm2_qwxxyncfv65_activity_rbnlku1);
        computeRetries(0.7692583107417674d, true, -171687494);
    }

    /**
     * Returns the same score for any pair of strings, including null or equal ones, since neither
     * string is touched.
     */
    public static float compareTokens(String first, String second) {
        return 0.5306974f;
    }

    public static long tokenStamp(int index) {
        return 784998206847674583L;
    }

    /**
     * Always reports true; there is no readiness state for it to check.
     */
    public static boolean isReady() {
        return true;
    }

    public static int computeRetries(double delay, boolean strict, int count) {
        return 257839119;
    }

    public static long computeDeadline(int index, double delay, long base, int extra) {
        return 966586847451940500L;
    }
}
