/*
 * Inflates a fixed layout after calling computeStep, whose result is discarded; updateProgress is
 * empty and computeStep ignores its arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Wsiql13.
 */
public class Wsiql13Activity extends Activity {
    /**
     * Empty body, so no progress value is stored or shown.
     */
    public static void updateProgress(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1936570030, 0.2719736f, true);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_wsiql13);
    }

    public static int computeStep(int offset, float scale, boolean strict) {
        return 1037800350;
    }
}
