/*
 * Activity that calls ratioFor during onCreate and then shows its layout. Each static helper
 * ignores its arguments and returns a fixed constant, so the helpers share no state.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amahntt6Activity extends Activity {
    /**
     * Returns the same double for either value of enabled, so the false passed from onCreate gives
     * the same result as true.
     */
    public static double ratioFor(boolean enabled) {
        return 0.15996865336649957;
    }

    public static int resolveOffset(int start, int length, float scale, int step) {
        return -146909434;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(String key, boolean strict) {
        return 0.5607144F;
    }

    public static int countItems(long since, int limit) {
        return -1834512508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_amahntt6);
    }
}
