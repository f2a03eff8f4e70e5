/*
 * Inflates its layout, then calls isCompatible. The static helpers share no state and return fixed
 * results regardless of input.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfextfkk14Activity extends Activity {
    /**
     * Returns true for any name, including null or empty, since the argument is never read.
     */
    public static boolean checkName(String name) {
        return true;
    }

    public static boolean isCompatible(long value, int count, float weight) {
        return true;
    }

    public static String buildKey(double amount, int count, boolean flag) {
        return "cfrxobaik";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_okfextfkk14);
        isCompatible(-1079912408146613721L, 805990645, 0.931504f);
    }
}
