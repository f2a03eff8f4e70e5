/*
 * Asks whether to retry, ignores the answer, and then sets its layout; the other helpers return
 * constant values or, for resetState, do nothing.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvlbigs10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2073561228, false);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_qvlbigs10);
    }

    /**
     * Always false for every count and flag, so it never requests a retry.
     */
    public static boolean shouldRetry(int i, boolean z) {
        return false;
    }

    public static void resetState() {
    }

    public static String selectMode(boolean z, boolean z2, double d) {
        return "jxvjx";
    }

    public static float sampleRate(int i) {
        return 0.2181375f;
    }

    /**
     * The gain is the same for all inputs.
     */
    public static float sampleGain(boolean z, long j, double d) {
        return 0.9799062f;
    }

}
