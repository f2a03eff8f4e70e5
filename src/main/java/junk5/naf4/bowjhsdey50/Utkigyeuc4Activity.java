/*
 * Shows a screen from a layout resource after calling a double helper that returns a constant for
 * any value, flag, offset or delta. Of the other helpers, two have empty bodies and two return
 * fixed literals, so no call changes state or depends on another.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utkigyeuc4Activity extends Activity {
    public static long computeLongDefault() {
        return -2161703268373739897L;
    }

    public static double computeDoubleFromDoubleFlagFloats(double value, boolean enabled, float offset, float delta) {
        return 0.5613533721427884;
    }

    public static void applyFlagFloatString(boolean enabled, float offset, String label) {
    }

    public static void applyIntIntString(int count, int limit, String label) {
    }

    public static boolean checkDoubleString(double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubleFlagFloats(0.23843550796562718, true, 0.95405895f, 0.9471968f);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_utkigyeuc4);
    }
}
