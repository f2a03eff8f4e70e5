/*
 * Activity that calls nextToken and then inflates its layout; the five static helpers hold no
 * state, and each returns a fixed boolean or long regardless of input.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfmnqgrk18Activity extends Activity {
    public static boolean checkRange(boolean flag, double value) {
        return false;
    }
    public static long sumBits(boolean first, boolean second, float factor, boolean third) {
        return -7397198337031582029L;
    }
    /**
     * The seed does not affect the result: two calls with different seeds return the same long.
     */
    public static long nextToken(long seed, float factor, String text, boolean flag) {
        return 2255636736347882744L;
    }
    public static boolean acceptSample(int index, double value, boolean flag, float factor) {
        return true;
    }
    public static boolean isExpired(long stamp, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(1392440563060749178L, 0.70844847F, "lrnqlia", true);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_klfmnqgrk18);
    }
}
