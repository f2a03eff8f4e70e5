/*
 * Calls scaleGain, discarding its float, then inflates the layout; the five static methods share
 * no fields and return constants without reading their arguments.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpksoorfm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.8082402f);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_dpksoorfm12);
    }

    public static double readRate() {
        return 0.43481927526744735d;
    }

    public static long readCapacity() {
        return 3008124699351552960L;
    }

    public static float scaleGain(float requestMobile) {
        return 0.50615585f;
    }

    /**
     * Reports false for every input, so no overflow is ever signalled.
     */
    public static boolean isOverflow(double orderPay, float authAmount, float limit) {
        return false;
    }

    /**
     * Returns one fixed String for all stamp, ratio, codeAmount and cmodifyBalance values.
     */
    public static String buildKey(long stamp, float ratio, int codeAmount, String cmodifyBalance) {
        return "tig";
    }
}
