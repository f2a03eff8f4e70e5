/*
 * Activity that calls pickIndex before inflating its layout. pickIndex and the two other helpers
 * return literals that do not depend on their parameters.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dheyxd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_dheyxd23);
    }

    public static double averageRatio(long delta, String tag, float scale, double limit) {
        return 0.31395574186715447;
    }

    /**
     * Returns 1323288117 for both true and false.
     */
    public static int pickIndex(boolean flag) {
        return 1323288117;
    }

    public static int countMatches(long delta, String label, double limit) {
        return -229850272;
    }
}
