/*
 * Shows one layout; onCreate first calls composeText with a string and two doubles, and each
 * helper returns a constant without reading its arguments.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjegphddc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("gfsipirue", 0.23632406737135148, 0.7211382521868235);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_vjegphddc12);
    }

    public static String composeText(String text, double first, double second) {
        return "uxs";
    }

    public static int pickSlot(boolean flag) {
        return 1827251206;
    }

    /**
     * Yields the same negative long on every call, whatever the flag, ints or factor.
     */
    public static long computeSeed(boolean flag, int first, int second, float factor) {
        return -8985158980346555126L;
    }

    /**
     * Returns false for every value and limit, so nothing counts as in range.
     */
    public static boolean isInRange(int value, int limit) {
        return false;
    }

    public static long measureDelay(double first, double second, float factor, boolean flag) {
        return 2029005114891329783L;
    }
}
