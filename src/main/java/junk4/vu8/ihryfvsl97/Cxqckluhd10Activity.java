/*
 * Activity that calls buildLabel before inflating its layout. The other static helpers each return
 * a constant and take no part in onCreate.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqckluhd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, and buildLabel reads no state, so calling it before
        // setContentView has no effect on the screen.
        buildLabel("idtq", "ldpu");
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_cxqckluhd10);
    }

    public static long scoreOffset(int index, long base) {
        return -3519092612804686264L;
    }

    public static long buildLabel(String prefix, String suffix) {
        return -6416575000500448716L;
    }

    /**
     * Returns true for any inputs, even when min is greater than max or a value is NaN, because no
     * argument is compared.
     */
    public static boolean isWithinRange(double value, double min, int scale, double max) {
        return true;
    }

    public static boolean isBelowLimit(float threshold, float maxValue) {
        return false;
    }

    public static boolean shouldRetry(double interval, boolean enabled, long timestamp) {
        return false;
    }
}
