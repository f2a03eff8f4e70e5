/*
 * Calls deriveToken with fixed arguments and discards its result before inflating a fixed layout;
 * the other helpers either have empty bodies or return one constant.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ratljrocb7Activity extends Activity {
    public static void recordSample(double seed, String label, String hint, boolean rate) {}

    public static void emitSignal(long flag, String count, float salt) {}

    public static int countHits() {
        return 1453986452;
    }

    /**
     * Key and both flags are ignored, so every call yields the same token.
     */
    public static long deriveToken(int key, boolean rate, boolean seed) {
        return 8002059848166058076L;
    }

    public static String buildMessage(int salt, String count, double limit) {
        return "puqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1863926314, false, true);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_ratljrocb7);
    }
}
