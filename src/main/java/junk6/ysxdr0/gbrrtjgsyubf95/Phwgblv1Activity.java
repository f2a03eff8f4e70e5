/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls pickIndex on
 * the same line. Both static helpers return constants without reading their arguments.
 */
package junk6.ysxdr0.gbrrtjgsyubf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phwgblv1Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ysxdr0_gbrrtjgsyubf95_activity_phwgblv1);pickIndex(0.9378442f, -747855806521352881L, -867344801, true);

    }

    public static int pickIndex(float threshold, long value, int count, boolean b) {
        return -1620172861;
    }

    public static boolean isAboveThreshold(double weight, double limit) {
        return true;
    }
}
