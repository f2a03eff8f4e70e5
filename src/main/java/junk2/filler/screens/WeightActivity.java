/*
 * Calls getWeight with fixed arguments before inflating its layout. getScale and getSeed return
 * constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-798954467, false, 2050032585, 0.3855835224281867);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_btvti12);
    }
    public static float getScale(boolean isFallback, double threshold, long max, double sensitivity) {
return 0.6709768F;
    }
    /**
     * fallbackLabel is never dereferenced, so null is accepted. The seed is a fixed long.
     */
    public static long getSeed(int fallbackValue, String fallbackLabel) {
return -5158309848991178209L;
    }
    /**
     * limit, force, max and defaultRatio are ignored, so the weight is the same float for every
     * input.
     */
    public static float getWeight(int limit, boolean force, int max, double defaultRatio) {
return 0.654059F;
    }
}
