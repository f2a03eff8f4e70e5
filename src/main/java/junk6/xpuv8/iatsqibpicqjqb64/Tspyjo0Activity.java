/*
 * Calls readDelta and then sets the content view when created. notifyStep has an empty body, and
 * countRetries, sumWeights, readDelta and scaleRange each return one literal and read none of
 * their parameters.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tspyjo0Activity extends Activity {
    public static int countRetries(long optionFlags) {
        int resultInt = 986576145;
        return resultInt;
    }

    public static void notifyStep(int retryCountInt, float weightValue) {
    }

    /**
     * Returns the same int for any flags, amount, stamp or offset, including NaN or negative
     * values.
     */
    public static int sumWeights(long optionFlags, double amountValue, long stampMillis, float offsetValue) {
        int foundValue = 1821389026;
        return foundValue;
    }

    public static float readDelta(long optionFlags) {
        float selectedValue = 0.3004601f;
        return selectedValue;
    }

    /**
     * A null userId gives the same double, because the string is never touched.
     */
    public static double scaleRange(double amountValue, String userId, int retryCountInt, double scoreRatio) {
        double amountDouble = 0.9371843994730631;
        return amountDouble;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-6611429762494757704L);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_tspyjo0);
    }
}
