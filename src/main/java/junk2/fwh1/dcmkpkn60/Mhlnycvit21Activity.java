/*
 * Calls isOpen before inflating its layout. Four static helpers return a constant float, false, a
 * constant double and true, all ignoring their parameters.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlnycvit21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen("nac", 0.379155583784594, 0.89596397f);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_mhlnycvit21);
    }

    public static float readOpacity() {

        return 0.7551863f;
    }

    /**
     * Returns false even for null or zero-length text.
     */
    public static boolean isEmpty(String text, float level) {
        return false;
    }

    public static double computeOverlap(double value, String text) {

        return 0.20293796108465922;
    }

    /**
     * Always true for any text, value or level.
     */
    public static boolean isOpen(String text, double value, float level) {
        return true;
    }
}
