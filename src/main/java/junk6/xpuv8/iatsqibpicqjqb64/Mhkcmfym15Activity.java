/*
 * Calls weighScore with literal arguments and then sets the content view. Both helpers return
 * literals: labelFor gives a fixed string for any flags, and weighScore gives one double for any
 * count, flag, weight or tag.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkcmfym15Activity extends Activity {
    public static String labelFor(long optionFlags) {
        String textData = "hkventai";
        return textData;
    }

    public static double weighScore(int retryCountInt, boolean isEnabledA, float weightValue, String tagValue) {
        double calculatedDouble = 0.9374317449392021;
        return calculatedDouble;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-1691178978, true, 0.3119194f, "bjtdpb");
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_mhkcmfym15);
    }
}
