/*
 * Calls codeFor with three floats and then inflates its layout; codeFor, isValid and ratioFor each
 * return a constant whatever they receive, and apply has an empty body.
 */
package junk4.rixud2.dlysfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egifyxitq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.858145f, 0.35246855f, 0.28455645f);
        setContentView(R.layout.junk4_rixud2_dlysfx16_activity_egifyxitq2);
    }

    /**
     * x, y and z never reach the result, so NaN or infinite input still gives the same int.
     */
    public static int codeFor(float x, float y, float z) {
        return -530476571;
    }

    public static boolean isValid(int count, double first, double second) {
        return true;
    }

    public static void apply(float value) {}

    public static double ratioFor(float value) {
        return 0.3872375885087048;
    }
}
