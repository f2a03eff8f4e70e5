/*
 * Sets the layout and then calls pickIndex; pickIndex, rateValue and computeSeed each return a
 * fixed value and store nothing, so calls can repeat in any order.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylyqvs13Activity extends Activity {

    public static int pickIndex(long start) {
        return -1289689319;
    }

    /**
     * A null text is accepted, as the parameter is never read.
     */
    public static double rateValue(boolean test, String text) {
        return 0.29500210225634516;
    }

    public static long computeSeed(double limit, float speed) {
        return 5725684857158243620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_ylyqvs13);
        pickIndex(8770866447603067029L);
    }
}
