/*
 * Activity whose onCreate calls timeFactor and then shows its layout. The five static helpers each
 * return one fixed number and ignore their parameters, so the order of calls does not matter.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whdwf0Activity extends Activity {
    public static float edgeWeight(boolean enabled, float inner, float outer) {
        return 0.83206016F;
    }

    public static double driftRate(int count, long time, float scale) {
        return 0.5053650397046076;
    }

    public static double timeFactor(long time) {
        return 0.4793447817210926;
    }

    public static float spreadValue(boolean first, boolean second, long time, double base) {
        return 0.054854095F;
    }

    public static long windowSize(boolean expanded) {
        return 1585797213816634171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long literal is passed, but timeFactor returns the same double for any time, including
        // zero or negative values.
        timeFactor(6596917699788605698L);
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_whdwf0);
    }
}
