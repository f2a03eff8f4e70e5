/*
 * Activity that inflates its layout first and only then calls a weight helper whose constant
 * result is not kept; the two void helpers have empty bodies and the other helpers return fixed
 * values.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdymfnc5Activity extends Activity {
    public static void resetCounter(int index, long value) { }

    public static double weightOf(boolean flag, boolean other, int count, float scale) {
        return 0.3122719767642811;
    }

    public static long offsetFor(boolean flag, long offset) {
        return -7350745237051898661L;
    }

    public static void applyChange(boolean flag, String name, double amount, float scale) { }

    public static long spanOf(boolean flag, long start, long end) {
        return -7691824652317276360L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_kdymfnc5);

        // None of these arguments is read, so any count or scale yields the same weight.
        weightOf(
                true,
                true,
                -665401758,
                0.98009753F
        );
    }
}
