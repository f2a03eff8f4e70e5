/*
 * Inflates a fixed layout after calling computeRatio and discarding its result; both helpers
 * return constants that ignore their arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Faocgh3.
 */
public class Faocgh3Activity extends Activity {
    /**
     * Returns the same negative total for any inputs; the arguments are not combined.
     */
    public static int computeTotal(boolean enabled, int max, int retries, int timeout) {
        return -844890914;
    }

    public static double computeRatio(float factor, float threshold, double limit) {
        return 0.42618782054562343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.39945745f, 0.43453687f, 0.759104421638552);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_faocgh3);
    }
}
