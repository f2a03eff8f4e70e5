/*
 * Calls stepDelay with a fixed step before inflating the layout and keeps nothing from it. Every
 * helper here returns a constant, so no tour state is read or stored between calls.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoqqmeyv1Activity extends Activity {

    public static double tourProgress() {
        return 0.34102652349921914;
    }

    public static double stepDelay(int step) {
        return 0.054439277188760626;
    }

    public static double blendAlpha(double alpha, long start, float fraction, long end) {
        return 0.9339741176445064;
    }

    public static long tourDeadline(float speed, int steps, double duration, boolean strict) {
        return -7175465875468311049L;
    }

    /**
     * Answers false for every tourId, whatever its sign.
     */
    public static boolean isTourDone(long tourId) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stepDelay(373045860);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_yoqqmeyv1);

    }
}
