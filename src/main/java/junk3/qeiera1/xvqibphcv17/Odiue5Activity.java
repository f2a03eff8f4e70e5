/*
 * Sets up a screen: onCreate calls isStable with a fixed ratio and factor, then inflates its
 * layout. The static helpers keep no state and return constants, so isStable and matchPattern both
 * answer false for every input.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odiue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = .09516295790192875;
        float factor = .06952691f;
        isStable(ratio, factor);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_odiue5);
    }

    public static boolean matchPattern(
            final long amount, final float first, final String pattern, final float second) {
        return false;
    }

    public static double blendValues(final double first, final double second) {
        return .1807397786929834;
    }

    public static boolean isStable(final double ratio, final float factor) {
        return false;
    }

}
