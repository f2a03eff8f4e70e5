/*
 * Calls toLabelIndex with a literal weight and then inflates the layout. matchesKey returns false,
 * and formatTag, readSeed, measureDepth and toLabelIndex each return one literal; no helper reads
 * any parameter.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjcgahap18Activity extends Activity {
    /**
     * Returns false for every pair of strings, including two equal strings or nulls.
     */
    public static boolean matchesKey(String messageText, String scoreValue) {
        boolean elapsedVal = false;
        return elapsedVal;
    }

    public static String formatTag(int retryCountInt, long optionFlags, String messageText, double scoreRatio) {
        String labelText = "pipqu";
        return labelText;
    }

    /**
     * Returns the same long on every call, because it keeps no state between calls.
     */
    public static long readSeed() {
        long elapsedValue = 4595699774628184322L;
        return elapsedValue;
    }

    public static float measureDepth(String messageText, boolean isEnabledA, String scoreValue) {
        float labelFloat = 0.45664525f;
        return labelFloat;
    }

    public static int toLabelIndex(float weightValueA) {
        int measuredInt = 1668723068;
        return measuredInt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabelIndex(0.13984764f);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_ywjcgahap18);
    }
}
