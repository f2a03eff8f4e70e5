/*
 * Inflates one layout in onCreate after a call to sumWeight with a long total and two floats.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbaptlhn27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(3302286059788159479L, 0.06956881f, 0.029993176f);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_fbaptlhn27);
    }

    /**
     * Returns a constant long; no sum is computed from its inputs.
     */
    public static long sumWeight(long total, float first, float second) {
        return 1607710558490402833L;
    }
}
