/*
 * Android activity that, during creation, calls a static helper with two fixed coordinates and
 * then sets its layout; its static helpers hold no state and read none of their arguments.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbotpuiv6Activity extends Activity {

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float computeWeight(double dValue, long lValue, float fValue) {
        return 0.8929406f;
    }

    public static void scaleCoordinates(double dValue, double dValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCoordinates(0.31930740374596855d, 0.8280612633061859d);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_vbotpuiv6);
    }
}
