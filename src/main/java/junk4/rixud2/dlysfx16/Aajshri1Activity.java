/*
 * Calls defaultLabel, then inflates its layout; the five static helpers return fixed values and
 * read no fields, so they can be called in any order.
 */
package junk4.rixud2.dlysfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aajshri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_rixud2_dlysfx16_activity_aajshri1);
    }

    public static String defaultLabel() {
        return "xauwlbhoo";
    }

    public static String labelFor(double value, int count) {
        return "wuetlpmbe";
    }

    public static double ratioFor(float value, int count) {
        return 0.39331854584285264;
    }

    /**
     * Always true; it reads no setting or state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String nameFor(int count) {
        return "jwhgqlpw";
    }
}
