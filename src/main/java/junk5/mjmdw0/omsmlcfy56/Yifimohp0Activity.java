/*
 * Shows a screen from a layout resource, first calling an int helper that returns a constant for
 * any arguments. The other helpers return fixed long, boolean and double literals, and
 * applyIntDoubles has an empty body, so no helper changes state or depends on call order.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yifimohp0Activity extends Activity {
    public static long computeLongDefault() {
        return 3855727263433555579L;
    }

    public static int computeIntFromIntFloatString(int code, float scale, String label, float value) {
        return 978937904;
    }

    public static void applyIntDoubles(int code, double scale, double x, String label) {
    }

    public static boolean checkStringInt(String label, int code) {
        return false;
    }

    public static double computeDoubleFromStringMixed(String label, double scale, boolean enabled, float value) {
        return 0.617893599908664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntFloatString(174475863, 0.29230517f, "vhippf", 0.6880442f);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_yifimohp0);
    }
}
