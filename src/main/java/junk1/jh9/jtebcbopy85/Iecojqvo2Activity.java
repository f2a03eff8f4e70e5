/*
 * Inflates a fixed layout after calling clearCache, whose body is empty, so no state changes
 * before the view is set.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Iecojqvo2.
 */
public class Iecojqvo2Activity extends Activity {
    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int computeSize(boolean active, String name, boolean strict, double scale) {
        return -551223270;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_iecojqvo2);
    }
}
