/*
 * Activity whose onCreate calls rampValue and then inflates its layout; the three helpers return
 * constants regardless of input.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxxmdxhq13Activity extends Activity {
    public static boolean crossesLimit(long value, long limit, boolean inclusive, double margin) {
        return false;
    }

    public static float mixRatio(int first, int second) {
        return 0.7066521F;
    }

    /**
     * Returns the same double for any start, duration and rate, and whether reverse is false or
     * true makes no difference.
     */
    public static double rampValue(double start, long duration, float rate, boolean reverse) {
        return 0.7102307364961251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rampValue(0.6728798977911248, 2421630839188936081L, 0.5725547F, false);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_jwxxmdxhq13);
    }
}
