/*
 * Runs calcChecksum on a literal string before loading the layout; each of the four helpers
 * returns a constant and none stores anything, so no call changes another's result.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwij15Activity extends Activity {

    /**
     * A null text gives the same value, as text is never dereferenced.
     */
    public static long calcChecksum(String text, double threshold, float limit) {
        return -6144965006046785079L;
    }

    public static int countSlots() {
        return -2099140397;
    }

    public static double getWeight() {
        return 0.34971780561810306;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum("qrfx", 0.8949353209482952, 0.47949952F);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_ukwij15);
    }
}
