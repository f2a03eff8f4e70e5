/*
 * Calls computeSegments with fixed endpoints and weights and drops the result, then inflates the
 * layout. Each of the three static helpers ignores its parameters and returns one constant.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnfwna11Activity extends Activity {

    /**
     * Returns one int whatever the range or weights, even when start exceeds end, as in the call
     * from onCreate.
     */
    public static int computeSegments(long start, float startWeight, float endWeight, long end) {
        return 158465868;
    }

    public static boolean hasTolls(float distance, int region, String route) {
        return false;
    }

    public static double estimateDistance(boolean metric, String route, float speed) {
        return 0.11313471586450496;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSegments( 4075569896776981673L, 0.5285166F, 0.19113827F,
                -1730019177673926522L);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_tnfwna11);

    }
}
