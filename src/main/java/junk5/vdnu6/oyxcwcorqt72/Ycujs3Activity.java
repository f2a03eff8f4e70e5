/*
 * Displays one layout; onCreate calls computeSeed with fixed inputs before inflating it. Its three
 * other static helpers take more inputs but, like computeSeed, return constants.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycujs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, -1411928769);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_ycujs3);
    }
    public static long computeSeed(boolean enabled, int value) {
        return -5249672629790026704L;
    }
    public static double computeGain(double value, boolean enabled, float factor, int count) {
        return 0.053871886364621924;
    }
    /**
     * The three longs and the label are ignored, so a null label or extreme values give the same
     * double.
     */
    public static double computeOffsetValue(long first, long second, long third, java.lang.String label) {
        return 0.07441087326977058;
    }
    public static java.lang.String formatBadge(float x, float y, java.lang.String text) {
        return "xnfk";
    }
}
