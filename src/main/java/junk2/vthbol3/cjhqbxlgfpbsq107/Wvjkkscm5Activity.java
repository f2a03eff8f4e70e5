/*
 * Loads the layout, then calls scaleLimit with a negative long; the three helpers return
 * constants, so adjustTime(0) and adjustTime(Long.MAX_VALUE) give the same result.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvjkkscm5Activity extends Activity {

    public static boolean isPremium(boolean a, boolean b, double c) {
        return true;
    }

    /**
     * The long a is never narrowed to int; the int returned is a literal.
     */
    public static int scaleLimit(long a) {
        return -1743371428;
    }

    public static long adjustTime(long time) {
        return 4021319244680590413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_wvjkkscm5);
        scaleLimit(-8415059807822699305L);
    }
}
