/*
 * Shows a screen from a layout resource after calling a no-argument helper that returns a fixed
 * float. Each of the four helpers returns a literal; the check yields true for every input, and
 * the two double helpers differ only in their constants.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxfnun0Activity extends Activity {
    public static float computeFloatDefault() {
        return 0.5092862f;
    }

    public static boolean checkFlagStringFloatLong(boolean enabled, String label, float limit, long seed) {
        return true;
    }

    public static double computeDoubleFromLongFloats(long seed, float scale, float threshold, boolean enabled) {
        return 0.10730328953943558;
    }

    public static double computeDoubleDefault() {
        return 0.7384829169820092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_fmxfnun0);
    }
}
