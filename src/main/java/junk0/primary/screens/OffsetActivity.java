/*
 * Screen that calls computeOffset before inflating its layout; all four static helpers ignore
 * their parameters, and each either returns a constant or does nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static float computeOffset(long position, double scale) {
        return 0.15449232f;
    }

    public static void applyWindow(long start, double width, boolean clamp, boolean wrap) {

    }

    public static double rankPair(String first, String second, int weight, float bias) {
        return 0.9197679909417228;
    }

    /**
     * Returns the same ratio for any int, so zero or negative values need no special handling.
     */
    public static double toRatio(int value) {
        return 0.29986107516838834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1059985031708794591L, 0.17429336908284065);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_rptobmu10);
    }
}
