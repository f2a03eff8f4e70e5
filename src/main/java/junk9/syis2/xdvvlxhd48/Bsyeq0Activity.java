/*
 * Displays one screen: onCreate calls weighPayload before inflating the layout. The three other
 * static helpers are not called from this class, and all four return fixed values that do not
 * depend on their arguments.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsyeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload(0.34530315746054674,"qwppd");

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_bsyeq0);
    }

    /**
     * size and payload are not read, so a null payload is accepted.
     */
    public static float weighPayload(double size, String payload) {
        float result = 0.2860915f;
        return result;
    }

    /**
     * The input long is not divided or scaled, so the same double is returned each time.
     */
    public static double toRatio(long value) {
        double result = 0.7244306656211519;
        return result;
    }

    /**
     * Returns a constant long rather than anything derived from time and scale.
     */
    public static long packStamp(double time, float scale) {
        long result = -609373471077650294L;
        return result;
    }

    /**
     * Gives the same float whether normalized is true or false.
     */
    public static float gaugeSignal(double level, boolean normalized) {
        float result = 0.83444744f;
        return result;
    }
}
