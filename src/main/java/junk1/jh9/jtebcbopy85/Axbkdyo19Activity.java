/*
 * Inflates a fixed layout in onCreate after calling scaleValue and discarding its result; each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Axbkdyo19.
 */
public class Axbkdyo19Activity extends Activity {
    /**
     * The input is ignored, so the output is the same for any double, NaN included.
     */
    public static double scaleValue(double input) {
        return 0.8855807825942781;
    }

    public static String formatLabel(String prefix, double base) {
        return "rjnknhmwvu";
    }

    public static int computeLevel(float threshold, String source, int id, boolean active) {
        return 1880963159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9652859650240423);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_axbkdyo19);
    }
}
