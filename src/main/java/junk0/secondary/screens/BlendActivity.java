/*
 * Screen that calls blendValue before inflating its layout; blendValue returns one float whatever
 * the two inputs and the mode are, and the two lookup helpers also return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static long resolveId(float weight, long fallbackId, String name) {
        return 1055055209416750516L;
    }

    /**
     * Gives the same count for any threshold, key, since or limit; nothing is looked up.
     */
    public static long lookupCount(float threshold, String key, long since, int limit) {
        return 5310586981034682258L;
    }

    public static float blendValue(float first, float second, String mode) {
        return 0.563849f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.17435205f, 0.94271964f, "arin");
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_qsals11);
    }
}
