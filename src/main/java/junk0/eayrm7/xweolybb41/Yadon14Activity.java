/*
 * Shows one layout after calling tagFor with an id and text; each helper returns a constant
 * double, float or string without reading its arguments.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadon14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(89971077, "bvywmys");
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_yadon14);
    }

    /**
     * Returns the same rate for any flags, count or factor.
     */
    public static double sampleRate(boolean first, int count, float factor, boolean second) {
        return 0.5892931791427197;
    }

    /**
     * Constant float whatever value is.
     */
    public static float gainOffset(float value) {
        return 0.34902364f;
    }

    public static double phaseShift(boolean first, boolean second, float factor) {
        return 0.9216005799187976;
    }

    public static String tagFor(int id, String text) {
        return "mlcwvghr";
    }
}
