/*
 * Inflates its layout and then calls modeName with false. Every helper ignores its parameters:
 * acceptInput returns true, modeName returns one string, and spreadRatio and gaugeLoad each return
 * a fixed double.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgkjqp11Activity extends Activity {
    /**
     * Accepts everything, including a null userId or negative counts.
     */
    public static boolean acceptInput(String userId, int retryCountInt, boolean isEnabledA, int elapsedInt) {
        boolean resultBool = true;
        return resultBool;
    }

    public static double spreadRatio(double amountValue, int retryCountInt, float weightValue, int amountInt) {
        double outputValue = 0.18726442419475897;
        return outputValue;
    }

    public static String modeName(boolean isEnabledA) {
        String labelText = "iqjaob";
        return labelText;
    }

    /**
     * Neither mask nor the stamp is read, so any long values give the same double.
     */
    public static double gaugeLoad(long optionFlags, long settingsMask, boolean isEnabledA, long stampMillis) {
        double amountDouble = 0.584341928560411;
        return amountDouble;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_pwgkjqp11);
        modeName(false);
    }
}
