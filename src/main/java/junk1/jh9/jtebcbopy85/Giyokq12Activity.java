/*
 * Inflates a fixed layout after calling computeScore, whose result is discarded; both helpers
 * return constants that ignore their arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Giyokq12.
 */
public class Giyokq12Activity extends Activity {
    public static double computeScore(long baseline, float limit, String tag, boolean active) {
        return 0.7256447018799758;
    }

    /**
     * A null region returns the same distance, since region is never read.
     */
    public static int measureDistance(String region, float bias) {
        return 1024144410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8101218897371522828L, 0.1268766f, "srtscy", true);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_giyokq12);
    }
}
