/*
 * Inflates a fixed layout, then calls getFactor and drops its result; because both helpers only
 * return constants, the order of these two steps makes no difference.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Hmniaca14.
 */
public class Hmniaca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_hmniaca14);
        getFactor();
    }

    public static double getFactor() {
        return 0.7334448206612013;
    }

    public static int computeHash(long seed) {
        return -1604602445;
    }
}
