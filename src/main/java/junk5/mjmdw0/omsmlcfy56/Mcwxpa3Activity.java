/*
 * Shows a screen from a layout resource after calling a helper that returns a fixed int. All four
 * static helpers ignore their parameters and keep no state, so the order of calls between them
 * never matters.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcwxpa3Activity extends Activity {
    public static String labelFromDoubles(double x, double y, double z) {
        return "fegmgojqq";
    }

    public static int computeIntFromMixed(int count, double value, float scale) {
        return -1149417392;
    }

    public static void applyIndex(int index) {
    }

    public static int computeIntFromFlagDouble(boolean enabled, double value) {
        return 444559983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagDouble(true, 0.17414787464817127);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_mcwxpa3);
    }
}
