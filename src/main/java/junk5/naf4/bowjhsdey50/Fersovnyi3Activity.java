/*
 * Shows a screen from a layout resource, first calling a check that returns true for any seed,
 * limit or label. The other three helpers also return fixed literals and share no state, so the
 * order of any calls to them is irrelevant.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fersovnyi3Activity extends Activity {
    public static String labelFromFlagInt(boolean enabled, int code) {
        return "fetxsolhj";
    }

    public static boolean checkLongFloatString(long seed, float limit, String label) {
        return true;
    }

    public static float computeFloatFromStringFlag(String label, boolean enabled) {
        return 0.90982723f;
    }

    public static double computeDoubleFromFlagLongInt(boolean enabled, long seed, int code) {
        return 0.4222975501391947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFloatString(-3198878308268498672L, 0.7918368f, "gfxmplxwo");
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_fersovnyi3);
    }
}
