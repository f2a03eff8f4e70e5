/*
 * Calls shouldRetry with literal values before setting the layout; all three helpers return
 * constants, so shouldRetry is false and isAllowed is false for any slot, level or data.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twprrqj6Activity extends Activity {

    public static boolean shouldRetry(boolean mode, int code, double scale) {
        return false;
    }

    /**
     * Gives the same label for true and for false.
     */
    public static String labelFor(boolean title) {
        return "iikpp";
    }

    public static boolean isAllowed(int slot, int level, String data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1302925682, 0.9928002342372244);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_twprrqj6);
    }
}
