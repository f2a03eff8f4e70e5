/*
 * Displays a single fixed layout and offers static helpers that each return a literal constant,
 * whatever arguments they get. onCreate calls the superclass, inflates the layout, then calls
 * computeRatio; there are no fields, so nothing is shared between calls.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abauhsq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_abauhsq22);
computeRatio();    }

     public static float sampleWeight(boolean enabled, float ratio, boolean strict, int index) {
        return 0.7493758F;
    }

     public static double computeRatio() {
        return 0.34064345959963294D;
    }

     public static float scaleFactor(long amount, int count) {
        return 0.2222287F;
    }

     public static long calcOffset(boolean first, boolean second, boolean third, int slot) {
        return 7333510930592909873L;
    }
}
