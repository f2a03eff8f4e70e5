/*
 * Computes a ratio it discards and then shows its layout; the remaining static helpers either do
 * nothing or return a constant, never looking at their arguments.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grqidrn6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio();
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_grqidrn6);
    }

    public static void resetBounds(int i, boolean z, double d, double d2) {
    }

    public static String formatCode(long j, int i, int i2) {
        return "phsk";
    }

    /**
     * Reports false for every string, so no input is ever seen as having the marker.
     */
    public static boolean hasMarker(String str) {
        return false;
    }

    public static double estimateRatio() {
        return 0.534516010862552d;
    }

    public static long measureSpan(int i, boolean z, float f, double d) {
        return 3627609866600871419L;
    }

}
