/*
 * Sets its layout first and only then calls a static helper, so the view is in place before that
 * call runs; the helper's result is discarded.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cghlb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_cghlb15);
        // Runs after setContentView; the returned long is ignored.
        delaySeconds(true, "yfvhr", 0.8238057F, "aqqfvmh");
    }

    /**
     * Each static method in this class ignores its parameters and returns one fixed value, so no
     * result depends on input.
     */
    public static int outerLoop(double window, float start, String slot, long level) { return 1117858087; }

    public static long delaySeconds(boolean total, String level, float offset, String time) { return 5111849420190425998L; }

    public static boolean parseSort(long offset, double value, int level, long index) { return false; }

    public static float matchRate() { return 0.63501203F; }
}
