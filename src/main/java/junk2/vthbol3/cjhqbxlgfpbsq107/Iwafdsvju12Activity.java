/*
 * Calls countRetries before loading the layout; the helpers hold no state, sendAlert does nothing,
 * and the others return constants that do not depend on input.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwafdsvju12Activity extends Activity {

    public static void sendAlert(boolean status, double delta, String name) {
    }

    public static int countRetries() {
        return -734371833;
    }

    public static String getCaption() {
        return "ckfkp";
    }

    /**
     * Returns true even for a capacity of zero or below.
     */
    public static boolean checkLimit(int capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_iwafdsvju12);
    }
}
