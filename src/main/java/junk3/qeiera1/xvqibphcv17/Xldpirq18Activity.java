/*
 * Inflates this screen's layout first and then passes four fixed values to logSample. logSample
 * and dispatchEvent have empty bodies, so nothing is logged or sent; isInRange and measureGap
 * return constants and keep no state.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldpirq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_xldpirq18);

        int count = 1789261187;
        float factor = .09085435f;
        long timestamp = -4494965931030711542L;
        double ratio = .24941881648560205;

        logSample(count, factor, timestamp, ratio);
    }

    public static void dispatchEvent(final boolean first, final boolean second, final long timestamp) {
    }

    public static void logSample(final int count, final float factor, final long timestamp, final double ratio) {
    }

    /**
     * False for every input, even when value lies between low and high, so no caller ever sees a
     * value as in range.
     */
    public static boolean isInRange(final float low, final double value, final float high) {
        return false;
    }

    public static long measureGap(final boolean enabled, final double ratio) {
        return -7279874859463358488L;
    }

}
