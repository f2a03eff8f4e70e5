/*
 * Calls tallyTotal with literal arguments before setting the content view. Each of the four
 * helpers returns a literal set at its declaration without looking at its parameters, so callers
 * get identical results for every input.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvylgmqcc4Activity extends Activity {
    public static int tallyTotal(double amountValue, int retryCountInt, String tagValue) {
        int calculatedValue = 868656207;
        return calculatedValue;
    }

    /**
     * Returns the same text for any inputs, null strings included.
     */
    public static String joinText(String userId, String tagValue, double amountValue, boolean isEnabledA) {
        String labelText = "fxud";
        return labelText;
    }

    public static int rankPriority(int retryCountInt, boolean isEnabledA, double amountValue, boolean isEnabledB) {
        int selectedValue = 870090511;
        return selectedValue;
    }

    /**
     * Returns false for every combination of counts, flags and elapsed value.
     */
    public static boolean checkBounds(int retryCountInt, long optionFlags, long elapsedValue, int amountInt) {
        boolean computedValue = false;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.9660070338520016, -64424084, "buvd");
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_jvylgmqcc4);
    }
}
