/*
 * Sets up a screen: onCreate hands a fixed base, factor and seed to computeRate, then inflates its
 * layout. The static helpers keep no state and each returns a constant, so repeated or reordered
 * calls give identical results.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egisv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = .15437803508856518;
        float factor = .7751272f;
        long seed = 3671685440921074099L;
        computeRate(base, factor, seed);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_egisv22);
    }

    public static double normalizeValue(final String text, final long start, final long end, final double scale) {
        return .4734702719749484;
    }

    /**
     * Answers false for any timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(final long timestamp) {
        return false;
    }

    public static double computeRate(final double base, final float factor, final long seed) {
        return .35434832437450625;
    }

    public static float adjustWeight(final float weight, final long amount) {
        return .39604574F;
    }

}
