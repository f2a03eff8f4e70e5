/*
 * Activity whose onCreate calls skewRatio and then sets its content view; flushBatch is empty and
 * the other helpers return constants.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbexfbflm11Activity extends Activity {
    public static double weightPair(String first, String second, int count) {
        return 0.6113390229410017;
    }

    /**
     * Returns one double for any value, mode and factor; a null mode is never dereferenced.
     */
    public static double skewRatio(double value, String mode, float factor) {
        return 0.7272654119396772;
    }

    public static void flushBatch(int start, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skewRatio(0.7958008668884599, "jdafknc", 0.3014105F);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_xbexfbflm11);
    }
}
