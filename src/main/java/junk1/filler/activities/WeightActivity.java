/*
 * Displays a fixed layout on creation after calling computeWeight. Every helper ignores its
 * parameters: the returning ones yield constants, and recordSample stores nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    public static double measureDistance(boolean flag, long value, String label) {
        return 0.9574436359216351;
    }

    public static String describeSample(double ratio, String code, double offset, boolean positive) {
        return "nmwyg";
    }

    public static long getDuration(double ratio) {
        return -8230204357366661664L;
    }

    public static long computeWeight(double value, long scale) {
        return -7140601139754386232L;
    }

    /**
     * The empty body records no sample, so nothing is kept for a later call to read.
     */
    public static void recordSample(double value, int rank, int sequence, boolean seeded) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as the platform requires before the content view is
        // set.
        super.onCreate(savedInstanceState);
        computeWeight(0.3626173937400352, 6588679671212413589L);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_krvjpdjc17);
    }
}
