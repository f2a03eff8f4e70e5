/*
 * Calls renderLabel with a fixed value and visibility flag, then sets the layout. The three
 * helpers return constants, so isPositive returns false for every float, NaN included.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtowwi4Activity extends Activity {

    public static int pickIndex(float weight, long seed, String name, float limit) {
        return 1950144760;
    }
    public static String renderLabel(double value, boolean visible) {
        return "mimdairr";
    }
    public static boolean isPositive(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.026219893242213854, true);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_dtowwi4);
    }
}
