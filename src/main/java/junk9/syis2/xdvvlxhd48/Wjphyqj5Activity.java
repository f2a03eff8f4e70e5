/*
 * Displays one screen: onCreate inflates its layout and then calls resetSlot, whose body is empty.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjphyqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_wjphyqj5);
        resetSlot(531288188);
    }

    /**
     * The slot argument is not used, so no state changes.
     */
    public static void resetSlot(int slot) {
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double defaultRate() {
        double result = 0.6976993203913219;
        return result;
    }
}
