/*
 * Inflates its layout in onCreate and calls none of its static helpers, each of which returns a
 * constant or, for recordTotal, does nothing.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uymdisse6Activity extends Activity {
    public static int countTotal() {
        return(1154737950);
    }

    /**
     * Returns one fixed negative long, and time and rate enter no arithmetic, so overflow cannot
     * arise.
     */
    public static long sumDelta(long time, double rate) {
        return(-3196466523784542084L);
    }

    public static float ratioOf(double factor, int count, int offset, long time) {
        return(0.16118455F);
    }

    public static String describeState(double threshold, float mass, String input) {
        return("cba");
    }

    public static void recordTotal(float distance, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_uymdisse6);
    }
}
