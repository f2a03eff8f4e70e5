/*
 * Only inflates its layout. onCreate calls none of the static helpers, and each of them either
 * does nothing or returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_qagtd19);
    }
    /**
     * Empty body. threshold and defaultValue are not read.
     */
    public static void applyOffset(float threshold, int defaultValue) {

    }
    public static double getWeightValue(boolean shouldClose) {
return 0.46709743845470175;
    }
    public static int getFlagsValue(boolean strict, boolean locked, boolean strict2) {
return -182543463;
    }
    /**
     * Always returns false for any defaultValue, including NaN.
     */
    public static boolean isSupported(double defaultValue) {
return false;
    }
    /**
     * kind, threshold, locked and weight are ignored, so the count is a fixed int.
     */
    public static int getCountValue(String kind, int threshold, boolean locked, float weight) {
return 235053106;
    }
}
