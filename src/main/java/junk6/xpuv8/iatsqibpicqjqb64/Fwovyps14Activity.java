/*
 * On creation, calls readGain and then inflates the layout. The four helpers each return one
 * literal and read no parameter, so none of them depends on the values passed in.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwovyps14Activity extends Activity {
    public static double mixValue(String tagValue, boolean isEnabledA, long optionFlags, int amountInt) {
        double resultDouble = 0.31159090799399036;
        return resultDouble;
    }

    /**
     * Returns the same int whether the flag is set or not.
     */
    public static int pickLimit(boolean isEnabledA) {
        int calculatedInt = 61468161;
        return calculatedInt;
    }

    /**
     * Returns true for every input, including a NaN amount or a zero weight.
     */
    public static boolean isEnabled(float weightValue, long optionFlags, double amountValue) {
        boolean selectedValue = true;
        return selectedValue;
    }

    public static float readGain() {
        float resultFloat = 0.02281326f;
        return resultFloat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_fwovyps14);
    }
}
