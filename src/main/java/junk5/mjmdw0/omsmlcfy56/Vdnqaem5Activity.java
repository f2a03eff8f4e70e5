/*
 * Shows a screen from a layout resource, first calling a label helper that returns the same string
 * for every combination of arguments. The remaining helpers return fixed boolean and int literals;
 * none reads fields or depends on earlier calls.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdnqaem5Activity extends Activity {
    public static String labelFromFloatFlagLong(float scale, boolean active, long id, double value) {
        return "fma";
    }

    public static boolean checkFloatString(float value, String label, boolean active) {
        return true;
    }

    public static int computeIntFromFloatDoubles(float scale, double x, long id, double value) {
        return 2015436373;
    }

    public static int computeIntDefault() {
        return 317956232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFloatFlagLong(0.46954328f, false, -576973525783898486L, 0.8702002781167780);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_vdnqaem5);
    }
}
