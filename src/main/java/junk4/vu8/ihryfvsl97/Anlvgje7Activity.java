/*
 * Activity that inflates its own layout on creation and calls a static helper whose fixed integer
 * result is thrown away.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anlvgje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_anlvgje7);
        computeFlag(true, "ertf", 7040677590737556035L, 1831827924);
    }

    /**
     * Returns 1037333540 for every mix of arguments, so the literals passed from onCreate change
     * nothing.
     */
    public static int computeFlag(boolean mode, String label, long seed, int count) {
        return 1037333540;
    }
}
