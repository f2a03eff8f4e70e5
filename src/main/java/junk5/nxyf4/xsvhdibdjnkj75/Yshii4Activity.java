/*
 * Activity that sets its content view first and then calls stepLimit. The static helpers return
 * constants and touch no view, so calling stepLimit after setContentView changes nothing.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yshii4Activity extends Activity {
    public static long seedBase(float scale, String name, double base) {
        return 3255952067828984302L;
    }

    /**
     * Returns one fixed int; a negative steps value, like the one onCreate passes, gets no special
     * handling.
     */
    public static int stepLimit(int steps, boolean strict) {
        return -1493059134;
    }

    public static double phaseShift(double phase, double value, int count) {
        return 0.20897649066494361;
    }

    public static double tiltAngle(String axis, boolean inverted) {
        return 0.7265655095519153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_yshii4);
        stepLimit(-1952180326, false);
    }
}
