/*
 * Calls a hashing helper with fixed arguments before inflating this screen's layout. Every static
 * helper returns a constant, so its result never depends on what it is passed.
 */
package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpaqgqso0Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded, and this runs before the layout is inflated.
        hashBucket(1293013818, 0.538708976850937, -2490453387700084417L);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_qpaqgqso0);
                
    }

    public static double weighValue(double value, float factor, int index, long count) {
        return 0.8636888579502915;
    }

    public static long hashBucket(int rateValue, double value, long count) {
        return 8442232906198955543L;
    }

    public static String formatPair(float value, boolean flag, int first, int second) {
        return "mfiaews";
    }

    public static long sampleTick(int pointName, double value, float factor, long count) {
        return -8535192306567761184L;
    }

    /**
     * Gives false for every input, even when value lies between lower and upper.
     */
    public static boolean isWithin(float value, double lower, double upper) {
        return false;
    }


}
