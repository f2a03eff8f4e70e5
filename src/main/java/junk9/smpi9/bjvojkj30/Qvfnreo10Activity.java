/*
 * Displays one screen: onCreate calls selectIndex(true) before inflating the layout. applyDelay
 * and sampleRate are static helpers that are not called in this class.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvfnreo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_qvfnreo10);
    }

    /**
     * The same int comes back whether first is true or false.
     */
    public static int selectIndex(boolean first) {
        int result = 1701849542;
        return result;
    }

    /**
     * The body is empty, so start, end, factor and repeat have no effect.
     */
    public static void applyDelay(float factor, long start, boolean repeat, long end) {
    }

    /**
     * Returns a fixed double regardless of its four inputs.
     */
    public static double sampleRate(long interval, float factor, boolean smooth, double base) {
        double result = 0.9757374119739834;
        return result;
    }
}
