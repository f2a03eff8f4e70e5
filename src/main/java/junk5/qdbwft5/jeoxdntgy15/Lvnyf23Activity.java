/*
 * Activity that sets its layout and then calls pickSlot; noteEvent has an empty body and does
 * nothing.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnyf23Activity extends Activity {
    public static void noteEvent(int type, double time, boolean urgent, String label) {
    }

    /**
     * Returns one fixed int for all four combinations of the two flags.
     */
    public static int pickSlot(boolean first, boolean second) {
        return 1932631389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_lvnyf23);
        pickSlot(true, true);
    }
}
