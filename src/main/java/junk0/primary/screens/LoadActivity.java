/*
 * Screen that calls estimateLoad before inflating its layout; the returned constant is not stored,
 * and the other helpers also ignore their inputs.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

    public static long deriveTotal(float base, int count, double rate, float factor) {
        return 2389306209780565559L;
    }

    /**
     * Gives the same result for any capacity, peak flag, factor or worker count, including a
     * negative worker count like the one onCreate passes.
     */
    public static double estimateLoad(double capacity, boolean peak, float factor, int workers) {
        return 0.9007942388656961;
    }

    public static void flagRetry(boolean retry, String reason) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.17212645378878189, false, 0.9734618f, -232399599);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_mijba9);
    }
}
