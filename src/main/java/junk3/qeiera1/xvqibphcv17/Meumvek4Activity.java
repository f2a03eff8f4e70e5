/*
 * Inflates this screen's layout, then passes three false flags and a fixed seed to deriveLevel.
 * Every static helper here returns a single constant independent of its arguments, and none reads
 * or changes shared state, so call order does not matter.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meumvek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_meumvek4);
        boolean first = false;
        boolean second = false;
        boolean third = false;
        long seed = 2676125719767362928L;
        deriveLevel(first, second, third, seed);
    }

    public static long readOffset(final float factor, final int count, final boolean enabled) {
        return -6317859372496032640L;
    }

    public static String formatCaption(final float factor, final long amount, final double ratio, final int count) {
        return "dbiowgs";
    }

    /**
     * Gives the same result for all eight flag combinations and any seed.
     */
    public static double deriveLevel(final boolean first, final boolean second, final boolean third, final long seed) {
        return .9961047074388603;
    }

    public static double mixWeights(final float first, final float second) {
        return .13599287417798211;
    }

}
