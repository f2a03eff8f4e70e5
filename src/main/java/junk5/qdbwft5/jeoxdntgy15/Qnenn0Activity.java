/*
 * Activity that calls tuneFactor during onCreate and then inflates its layout; each of the four
 * helpers returns a constant and shares no state.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnenn0Activity extends Activity {
    public static float tuneFactor(int level, double factor, boolean precise, float offset) {
        return 0.8471741F;
    }

    public static boolean shouldRetry() {
        return false;
    }

    /**
     * Returns false whatever the flag, value or strict mode, so strict and lenient calls agree.
     */
    public static boolean verifyFlag(String flag, double value, boolean strict) {
        return false;
    }

    public static double measureWidth(String text) {
        return 0.49426180289661115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(1075978813, 0.550316506541905, true, 0.7038032F);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_qnenn0);
    }
}
