/*
 * On creation, calls blendColor and then sets the content view; blendColor returns the same float
 * for any weight, flag or counts, negative values included.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joykiv17Activity extends Activity {
    public static float blendColor(float weightValue, boolean isEnabledA, int retryCountInt, int countValue) {
        float computedValue = 0.4522156f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7137843f, true, -588161828, -1021870485);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_joykiv17);
    }
}
