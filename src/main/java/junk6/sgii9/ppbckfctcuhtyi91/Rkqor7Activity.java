/*
 * Sets its content view on creation after one call to adjustGain. Each float helper returns its
 * own literal without reading any parameter, and clearState has an empty body, so no call here
 * changes state.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkqor7Activity extends Activity {
    public static float scoreValue(double scoreRatio, double amountValue, float weightValue) {
        float resultFloat = 0.40068525f;
        return resultFloat;
    }

    public static float adjustGain(double amountValue, boolean isEnabledA, boolean isEnabledB) {
        float resultFloat = 0.55825484f;
        return resultFloat;
    }

    public static float pickTag(int retryCountInt, String tagValue, String userId, long optionFlags) {
        float resultFloat = 0.10741061f;
        return resultFloat;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7356986318024797, true, true);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_rkqor7);
    }
}
