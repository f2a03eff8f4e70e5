/*
 * Inflates a fixed layout, then calls computeLimit and discards its result; both helpers return
 * constants regardless of their arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Uyfhapml11.
 */
public class Uyfhapml11Activity extends Activity {
    public static long computeLimit(float boost) {
        return 7216225077684809645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_uyfhapml11);
        computeLimit(0.8077187f);
    }

    /**
     * Returns the same summary for every id and threshold.
     */
    public static String buildSummary(long id, double threshold) {
        return "pdhhqcvc";
    }
}
