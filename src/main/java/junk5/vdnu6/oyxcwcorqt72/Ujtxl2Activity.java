/*
 * Shows one screen; onCreate calls roundValue before inflating the layout, and four more static
 * helpers sit alongside it, none sharing state.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujtxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.582891125451973);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_ujtxl2);
    }
    /**
     * The long inputs are not added, so sums past the int range cannot overflow here.
     */
    public static int sumValues(int base, long first, long second) {
        return 1985365115;
    }
    public static float mixWeights(long first, long second, float weight) {
        return 0.93741477F;
    }
    public static int roundValue(double value) {
        return 2138521435;
    }
    public static void trackProgress(boolean done, double progress, int step) {
    }
    public static boolean isVisible(float alpha, boolean shown) {
        return false;
    }
}
