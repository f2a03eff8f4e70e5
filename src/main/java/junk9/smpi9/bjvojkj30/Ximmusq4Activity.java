/*
 * Displays one screen: onCreate inflates the layout and then calls countSteps without keeping its
 * result. averageLevel is not called here.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ximmusq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_ximmusq4);
        countSteps(-1167901635,0.2987466313667585);
    }

    /**
     * The returned long is a fixed negative constant, independent of count and stepSize.
     */
    public static long countSteps(int count, double stepSize) {
        long result = -563677860485146519L;
        return result;
    }

    /**
     * Gives a constant float, because first and second are not combined.
     */
    public static float averageLevel(long first, long second) {
        float result = 0.9628589f;
        return result;
    }
}
