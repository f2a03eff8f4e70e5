/*
 * Inflates this screen's layout first and only then runs validateRange on fixed bounds;
 * validateRange touches no view, so swapping the two steps would change nothing.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axsbt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_axsbt21);
        int limit = -2003751484;
        float bias = .4362929F;
        int lower = 910677625;
        int upper = 2069123233;

        validateRange(limit, bias, lower, upper);
    }

    /**
     * Reports false for every input, whether or not lower is below upper.
     */
    public static boolean validateRange(final int limit, final float bias, final int lower, final int upper) {
        return false;
    }

}
