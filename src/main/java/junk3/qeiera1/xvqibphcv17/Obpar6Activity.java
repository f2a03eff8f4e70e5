/*
 * Sets up a screen: onCreate passes a fixed rate, count, gain and scale to sampleMetric before
 * inflating its layout. The four static helpers take four arguments each, ignore them, and return
 * a constant, so they hold no state and cannot fail on any input.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obpar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = .1612830279281987;
        int count = 632476009;
        float gain = .99168426f;
        double scale = .1346485089429713;

        sampleMetric(rate, count, gain, scale);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_obpar6);
    }

    public static int estimateCost(final float factor, final long amount, final double ratio,
                                   final float weight) {
        return 676701883;
    }

    public static long sampleMetric(final double rate, final int count, final float gain,
                                    final double scale) {
        return 601319230286117817L;
    }

    public static long gatherTotal(final double base, final float gain, final double scale,
                                   final boolean enabled) {
        return -2362712380374385146L;
    }

    /**
     * Returns the same key for any text, null included, and any mix of the two flags.
     */
    public static String buildKey(final String text, final boolean first, final float factor,
                                  final boolean second) {
        return "cqulje";
    }

}
