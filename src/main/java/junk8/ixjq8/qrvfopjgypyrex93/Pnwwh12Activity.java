/*
 * Activity that calls an empty defaults helper before setting its layout; its other static helpers
 * return constants without reading their parameters.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwwh12Activity extends Activity {

    public static long computePrice(String sValue, boolean bValue, double dValue) {
        return 3450550776017443210L;
    }

    /**
     * Any long and double give the same negative int.
     */
    public static int computeTotalValue(long lValue, double dValue) {
        return -1327536538;
    }

    /**
     * Accepts every int, including negatives and zero.
     */
    public static boolean isValid(int iValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults();
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_pnwwh12);

    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void applyDefaults() {
    }

}
