/*
 * Shows a screen from a layout resource after calling a double check that returns true for every
 * value, NaN included. Its other helpers either return fixed literals or, in applyDoubleInts, do
 * nothing, and none of them keeps state between calls.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqatnbose11Activity extends Activity {
    public static boolean checkDouble(double value) {
        return true;
    }

    public static String labelFromFlagFloat(boolean active, float ratio, int count) {
        return "neaycee";
    }

    public static long computeLongFromDoubleFlag(double value, long id, boolean enabled) {
        return 5744740182605888016L;
    }

    public static void applyDoubleInts(double scale, int x, int y, double threshold) {
    }

    public static String labelFromFloatDoubles(float scale, double x, double y, double z) {
        return "iuffmgkhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.0993868569228753);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_tqatnbose11);
    }
}
