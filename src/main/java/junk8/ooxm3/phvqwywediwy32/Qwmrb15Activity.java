/*
 * An Android screen that calls applyZoom with a fixed scale before setting its layout; the
 * remaining helpers are not called from this class.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwmrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.9301132400142652);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_qwmrb15);
    }

    /**
     * The body is empty, so scale has no effect.
     */
    public static void applyZoom(double scale) {
    }

    /**
     * Returns true whatever the attempt, delay or retry limit.
     */
    public static boolean shouldRetry(int attempt, double delayMs, int maxRetries) {
        return true;
    }

    /**
     * Returns a fixed index without comparing value against min or max.
     */
    public static int bucketIndex(double value, long min, float max) {
        return 1771503248;
    }

    public static void toggleBanner(boolean visible) {
    }
}
