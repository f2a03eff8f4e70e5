/*
 * Calls ratioFor with fixed text, flag and ints, then sets its layout; ratioFor reads none of them
 * and returns one constant double, so no input can overflow or throw.
 */
package junk4.rixud2.dlysfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utupfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("fguamsswyu", true, -1053801201, -202066815);
        setContentView(R.layout.junk4_rixud2_dlysfx16_activity_utupfj4);
    }

    public static double ratioFor(String text, boolean flag, int first, int second) {
        return 0.09783870355341673;
    }
}
