/*
 * Screen that calls adjustTimestamp before inflating its layout; both helpers ignore their
 * arguments and return constants.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    public static long adjustTimestamp(long timestamp) {
        return -8809262938262144864L;
    }

    /**
     * Always false, so neither strict nor threshold changes the result.
     */
    public static boolean evaluateThreshold(long start, float threshold, boolean strict, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(7659597688963889750L);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_getwn1);
    }
}
