/*
 * Activity that calls nominalRate before inflating its layout. applyShift is empty, and each of
 * the other three helpers returns a literal that does not depend on its arguments.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krhsdts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalRate();
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_krhsdts18);
    }

    public static void applyShift(float gain, long scale) {
    }

    /**
     * Returns 0.7087048219695635 whatever the limit, the delta or the two flags.
     */
    public static double scaleAmount(long limit, double delta, boolean mode, boolean immediate) {
        return 0.7087048219695635;
    }

    public static double nominalRate() {
        return 0.1528711527875184;
    }

    public static float sampleWeight(long count) {
        return 0.072882235f;
    }
}
