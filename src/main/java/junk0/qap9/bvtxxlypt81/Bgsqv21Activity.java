/*
 * Computes a blend value that goes unused and then inflates its layout when created; both static
 * helpers disregard their inputs.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgsqv21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the screen that
        // follows.
        computeBlend(0.10962775409303616d, 0.09592966724457408d, 0.88777906f, -5793414233427213921L);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_bgsqv21);
    }

    public static void logMessage(String str) {
    }

    public static double computeBlend(double d, double d2, float f, long j) {
        return 0.5034224388314636d;
    }

}
