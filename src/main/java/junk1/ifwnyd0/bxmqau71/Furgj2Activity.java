/*
 * Inflates a fixed layout in onCreate after a call to isEnabled whose result is discarded; each
 * static helper ignores its arguments.
 */
package junk1.ifwnyd0.bxmqau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Furgj2.
 */
public class Furgj2Activity extends Activity {
    public static boolean isEnabled(long flags, double ratio) {
        return true;
    }

    public static long computeDelay(int baseDelay, long retryCount, double multiplier, long maxDelay) {
        return -5887685964084429999L;
    }

    /**
     * Has an empty body, so logging through it produces no output.
     */
    public static void logMessage(double level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-666454729985686358L, 0.005270621107750895);
        setContentView(R.layout.junk1_ifwnyd0_bxmqau71_activity_furgj2);
    }
}
