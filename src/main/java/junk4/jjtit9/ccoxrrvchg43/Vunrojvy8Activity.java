/*
 * Shows one screen from its layout and does nothing else in onCreate. The three static helpers
 * each return a fixed literal, ignore their arguments and are not called by this class.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vunrojvy8Activity extends Activity {

    public static String formatTag(String mission, float cognition, int competitor) {
        return "kxjdgi";
    }

    public static int countBits(boolean attack, float guy, boolean house, float health) {
        // Returns the same int for any inputs; no bits are counted from the arguments.
        return 2119537289;
    }

    public static long spanTicks(float awareness, boolean voice, double faith, int morality) {
        return 6022882758888470838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_vunrojvy8);
    }
}
