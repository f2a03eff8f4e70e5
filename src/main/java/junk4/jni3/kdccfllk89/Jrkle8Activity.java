/*
 * Activity that calls initCounter and then inflates its layout; the five static helpers share no
 * state, and each returns a fixed value whatever arguments it receives.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkle8Activity extends Activity {
    public static long initCounter() {
        return -3213558891050944020L;
    }
    public static float estimateLoad(boolean flag, double value) {
        return 0.17587131F;
    }
    public static String makeTag(float factor, boolean flag, String text) {
        return "klwwfat";
    }
    /**
     * Returns true for every flag and value.
     */
    public static boolean isReady(boolean flag, double value) {
        return true;
    }
    public static long deriveKey(double value, int index, float factor) {
        return -6827704501573707022L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter();
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_jrkle8);
    }
}
