/*
 * An Android screen whose onCreate calls averageOf with three fixed ints, drops the result, then
 * inflates its layout; each helper returns a constant without reading its arguments.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cilsnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-1573098301, 1430960422, -1928136053);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_cilsnf8);
    }

    /**
     * Returns a fixed float and never reads a, b or c, so summing large values such as those
     * passed in onCreate cannot overflow.
     */
    public static float averageOf(int a, int b, int c) {
        return 0.6599525F;
    }

    public static float scaleValue(long count) {
        return 0.20070583F;
    }

    /**
     * Ignores all inputs, so a zero divisor or mod raises no exception.
     */
    public static long hashKey(float scale, long bias, double divisor, long mod) {
        return -2673066038917977973L;
    }

    public static long readOffset(long base, long step, String locale) {
        return 6445180931519357133L;
    }
}
