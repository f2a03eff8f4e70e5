/*
 * An Android screen whose onCreate calls countSteps once, without keeping its result, and then
 * inflates its layout. The three static helpers keep no state and return fixed literals whatever
 * they are passed.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceblbgrwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.3041712986439885);

        setContentView(R.layout.junk5_hr1_coxva92_activity_ceblbgrwd0);
    }

    public static double measureWeight(boolean threshold, int batchId, String unit, double ratio) {
        return 0.9355148814050834;
    }

    public static long combine(double factor, long first, long second) {
        return 1960539676480594354L;
    }

    /**
     * threshold is not read, so every input gives the same int.
     */
    public static int countSteps(double threshold) {
        return 338711684;
    }

}
