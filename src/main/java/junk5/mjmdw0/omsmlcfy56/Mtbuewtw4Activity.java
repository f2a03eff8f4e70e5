/*
 * Shows a screen from a layout resource, first calling a no-argument helper that returns a fixed
 * long. Every helper here returns a literal, so checkReady reports true unconditionally and no
 * call depends on another.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtbuewtw4Activity extends Activity {
    public static long computeLongFromMixed(double x, boolean flag, float value) {
        return 4031420636195862145L;
    }

    public static long computeLongDefault() {
        return -7441054545244658614L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeLongFromDouble(double x) {
        return -1928850390134439126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefault();
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_mtbuewtw4);
    }
}
