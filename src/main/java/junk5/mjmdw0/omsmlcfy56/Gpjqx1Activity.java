/*
 * Shows a screen from a layout resource, then calls a code helper whose result is a fixed int,
 * independent of its four arguments. The other two helpers likewise return constants and read no
 * state.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpjqx1Activity extends Activity {
    public static double computeDoubleFromFloat(float scale) {
        return 0.12492222963562216;
    }

    public static boolean checkPair(boolean enabled, float min, float max) {
        return false;
    }

    public static int computeCodeFromMixed(boolean enabled, String label, long id, boolean active) {
        return 1284383180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_gpjqx1);
        computeCodeFromMixed(true, "lrfeof", 4599960936243133026L, true);
    }
}
