/*
 * Inflates its layout, then calls applyWindow with literal values. applyBias, applyWindow and
 * emitEvent have empty bodies, while sensitivity and stampTime return fixed literals, so none of
 * these calls changes any state.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srxkrlmy8Activity extends Activity {
    public static void applyBias(int amountInt, float offsetValue, float weightValue) {
    }

    public static float sensitivity(boolean isEnabledA) {
        float outputValue = 0.014698327f;
        return outputValue;
    }

    public static void applyWindow(long optionFlags, float offsetValue, boolean isEnabledA, float weightValue) {
    }

    /**
     * Returns the same negative long for any counts or flag.
     */
    public static long stampTime(int retryCountInt, int amountInt, boolean isEnabledA) {
        long stampMillis = -1776993648301611326L;
        return stampMillis;
    }

    /**
     * Has an empty body, so it produces no event or other output.
     */
    public static void emitEvent(long optionFlags, String userId, int retryCountInt, double scoreRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_srxkrlmy8);
        applyWindow(-368418476113211119L, 0.81913775f, false, 0.6839154f);
    }
}
