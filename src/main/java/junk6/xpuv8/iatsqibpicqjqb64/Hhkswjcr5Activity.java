/*
 * Calls hashKey with a literal weight and tag, then sets the content view. All five helpers return
 * fixed literals: a different string from each of the two builders, true from isActive, and one
 * constant each from convertScale and hashKey.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkswjcr5Activity extends Activity {
    public static float convertScale(double amountValue) {
        float resultFloat = 0.8418504f;
        return resultFloat;
    }

    public static String buildSuffix(boolean isEnabledA, int retryCountInt) {
        String textData = "cnvdrbghl";
        return textData;
    }

    public static boolean isActive() {
        boolean resultBool = true;
        return resultBool;
    }

    /**
     * The result does not depend on the tag, so a null or empty tag gives the same int.
     */
    public static int hashKey(float weightValue, String tagValue) {
        int computedValue = -56903428;
        return computedValue;
    }

    public static String buildPrefix(double amountValue, boolean isEnabledA, double scoreRatio) {
        String textData = "fsro";
        return textData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7552478f, "rhkp");
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_hhkswjcr5);
    }
}
