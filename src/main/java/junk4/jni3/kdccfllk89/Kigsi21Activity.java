/*
 * Activity that calls pickSlot and then inflates its layout; none of the four static helpers reads
 * its arguments, and each returns one fixed number.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kigsi21Activity extends Activity {
    public static long pickSlot(long value, boolean flag, float factor) {
        return 5276008315830790282L;
    }
    /**
     * Returns the same float for any value, flag, and low and high bounds, including a case where
     * low exceeds high.
     */
    public static float adjustLevel(double value, boolean flag, float low, float high) {
        return 0.06651819F;
    }
    public static long hashName(String name, float factor, int index) {
        return -5930581619661740163L;
    }
    public static double scoreValue(double first, double second, float weight, long stamp) {
        return 0.3823897425870614;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-9035764634180167527L, true, 0.83342326F);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_kigsi21);
    }
}
