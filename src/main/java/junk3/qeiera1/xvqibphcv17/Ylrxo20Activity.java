/*
 * Inflates this screen's layout and then reports fixed elapsed, fraction, current and total values
 * to trackProgress. The static helpers hold no fields; each stores a constant in a local and
 * returns it, ignoring its arguments.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrxo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_ylrxo20);
        long elapsed = -9144486590851357L;
        float fraction = .93856525f;
        int current = -439918590;
        int total = 1945312232;

        trackProgress(elapsed, fraction, current, total);
    }

    public static long readBaseline() {
        long baseline = 5136471484959815168L;

        return baseline;
    }

    public static long computeSpread(final double low, final double high) {
        long spread = 6683630005993146445L;
        return spread;
    }

    /**
     * Progress does not depend on current or total, so a zero total causes no division error.
     */
    public static double trackProgress(final long elapsed, final float fraction, final int current, final int total) {
        double progress = .8267095114511321;
        return progress;
    }

}
