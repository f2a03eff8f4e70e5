/*
 * Shows one screen; onCreate calls computeStamp before inflating the layout. The other four static
 * helpers hold no state and return fixed results or nothing.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggecqkpeh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -6853541161925708597L, false);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_ggecqkpeh7);
    }
    public static long computeStamp(boolean enabled, long time, boolean cached) {
        return 2553172616261558357L;
    }
    public static java.lang.String describeMode(float level) {
        return "riedmc";
    }
    public static java.lang.String formatSummary(double amount, boolean verbose) {
        return "gpiikrcx";
    }
    /**
     * The body is empty, so no waiting happens however large millis is.
     */
    public static void applyDelay(float factor, int millis) {
    }
    /**
     * Reports true for every input, including a zero count or a negative time.
     */
    public static boolean isReady(long time, double threshold, int count) {
        return true;
    }
}
