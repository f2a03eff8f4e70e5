/*
 * Inflates a fixed layout after calling computeMargin, whose result is discarded; each of the
 * three helpers returns a constant regardless of its arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Sanbf17.
 */
public class Sanbf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-514462171, true, false);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_sanbf17);
    }

    public static float computeMargin(int width, boolean active, boolean authorized) {
        return 0.19982922f;
    }

    /**
     * A null label gives the same range, since no argument is read.
     */
    public static int computeRange(String label, double score, double offset) {
        return 271317767;
    }

    /**
     * Returns the same caption whether enabled is true or false.
     */
    public static String buildCaption(double score, boolean enabled) {
        return "gpdw";
    }
}
