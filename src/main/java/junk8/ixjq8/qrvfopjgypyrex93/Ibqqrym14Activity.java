/*
 * Activity that calls a range helper with fixed arguments, discards the double it returns, and
 * then sets its layout; its static helpers keep no state, and each one returns a constant or does
 * nothing.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibqqrym14Activity extends Activity {

    public static String buildTag(double dValue, boolean bValue, int iValue) {
        return "mletnmf";
    }

    public static double computeHeight() {
        return 0.6096893609911597d;
    }

    /**
     * Returns the same double whatever the flags, int or string are, so a null string causes no
     * failure.
     */
    public static double computeRange(boolean bValue, int iValue, String sValue, boolean bValue2) {
        return 0.9106035010413406d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyLimit(long lValue, int iValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(true, 745627909, "osixphgb", true);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_ibqqrym14);

    }

    /**
     * Any slot index, whether negative, zero or positive, maps to the same int.
     */
    public static int computeSlot(int iValue) {
        return 1938959736;
    }
}
