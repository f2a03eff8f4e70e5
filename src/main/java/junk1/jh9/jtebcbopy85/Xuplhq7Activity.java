/*
 * Inflates a fixed layout, then calls computeFactor and drops its result; each of the three
 * helpers returns a constant without reading any argument.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Xuplhq7.
 */
public class Xuplhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_xuplhq7);
        computeFactor(0.50495875f, -409749028);
    }

    public static int computeBase(float baseline, boolean active, String namespace) {
        return -1413053155;
    }

    public static float computeFactor(float capacity, int budget) {
        return 0.7514235f;
    }

    /**
     * Returns the same prefix for any combination of flags and budget.
     */
    public static String buildPrefix(boolean active, boolean strict, int budget) {
        return "vjar";
    }
}
