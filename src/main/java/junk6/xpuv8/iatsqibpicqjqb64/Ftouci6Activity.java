/*
 * Inflates its layout and then calls countItems with literal arguments. Each of the four static
 * helpers returns a literal of its declared type and reads none of its parameters, so their
 * results never vary with input.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftouci6Activity extends Activity {
    public static double weighValue(boolean isEnabledA, boolean isEnabledB, long optionFlags) {
        double calculatedDouble = 0.6304870329029115;
        return calculatedDouble;
    }

    public static int countItems(String tagValue, boolean isEnabledA, int retryCountInt, int amountInt) {
        int computedValue = -524062097;
        return computedValue;
    }

    /**
     * Returns false whatever flags or weights are passed.
     */
    public static boolean isReady(long optionFlags, double scoreRatio, float weightValue, float weightValueB) {
        boolean resultBool = false;
        return resultBool;
    }

    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String formatName(boolean isEnabledA) {
        String selectedValue = "avo";
        return selectedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_ftouci6);
        countItems("covvdghij", true, -1920894542, 317436169);
    }
}
