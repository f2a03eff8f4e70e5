/*
 * Reads a counter on creation and discards it, then sets the layout; isVisible is an independent
 * static check.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_xptviwae6);
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isVisible(int i) {
        return false;
    }

    public static int readCounter() {
        return 1945879083;
    }
}
