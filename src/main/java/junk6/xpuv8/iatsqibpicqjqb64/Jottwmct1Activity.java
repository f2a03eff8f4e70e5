/*
 * Calls parseRate with a literal string and then inflates the layout. parseRate does not read its
 * string, and sampleChance returns one double regardless of its flag and options.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jottwmct1Activity extends Activity {
    public static double sampleChance(boolean isEnabledA, long optionFlags) {
        double computedResult = 0.021615738497901882;
        return computedResult;
    }

    public static float parseRate(String userId) {
        float elapsedVal = 0.6873101f;
        return elapsedVal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("pbjew");
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_jottwmct1);
    }
}
