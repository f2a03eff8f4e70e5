/*
 * Inflates a fixed layout after calling computeOffset, whose result is discarded; both helpers
 * return constants without reading their arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Ccvxyb1.
 */
public class Ccvxyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -548635072, false);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_ccvxyb1);
    }

    public static int computeOffset(boolean active, int number, boolean strict) {
        return 287072699;
    }

    /**
     * Reports true for any offset, scale or name, a null name included, since none is read.
     */
    public static boolean isVisible(int offset, float scale, String name) {
        return true;
    }
}
