/*
 * Sets the content view first and then calls toPercent with a negative count. All five helpers
 * return fixed literals and read no parameter, so toPercent gives the same float for any count,
 * negative or not.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygclrrx2Activity extends Activity {
    public static float readOffset() {
        float resultFloat = 0.77854156f;
        return resultFloat;
    }

    public static float expandSize(double amountValue, long optionFlags, String userId) {
        float resultFloat = 0.4000041f;
        return resultFloat;
    }

    public static float toPercent(int retryCountInt) {
        float calculatedValue = 0.92830116f;
        return calculatedValue;
    }

    /**
     * Combines no bits from its arguments and returns the same int for every input.
     */
    public static int packFlags(long optionFlags, int retryCountInt, int amountInt, boolean isEnabledA) {
        int countValue = 1064268247;
        return countValue;
    }

    public static double sampleRatio(String userId) {
        double computedResult = 0.8844585729144543;
        return computedResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_ygclrrx2);
        toPercent(-2097477458);
    }
}
