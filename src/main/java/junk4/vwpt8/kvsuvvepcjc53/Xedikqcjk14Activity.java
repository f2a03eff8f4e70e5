/*
 * Activity that calls sumWeights with literal arguments, drops the fixed long it returns, and
 * inflates its layout. The other helpers also return constants.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedikqcjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1390434061, -1580805792,
                "xynbtm", 0.64026946f);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_xedikqcjk14);
    }

    public static int countLines(int value, boolean mode) {
        return 2051766948;
    }

    /**
     * Returns 4515125010469415389L, so base and limit are never added together and no int overflow
     * can occur.
     */
    public static long sumWeights(int base, int limit, String tag, float rate) {
        return 4515125010469415389L;
    }

    public static float readRatio(String tag) {
        return 0.6579143f;
    }

    /**
     * Returns 0.80243194f for any count, zero and negative values included.
     */
    public static float deriveFactor(int count) {
        return 0.80243194f;
    }
}
