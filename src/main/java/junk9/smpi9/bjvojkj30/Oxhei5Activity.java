/*
 * Displays one screen by inflating its layout in onCreate. The two static helpers are not called
 * from here, and each returns a fixed double.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxhei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_oxhei5);

    }

    /**
     * count is not read, so every call returns the same fraction.
     */
    public static double fractionOf(int count) {
        double result = 0.01628173118004783;
        return result;
    }

    /**
     * value is not read, so normalizeValue(5.0) and normalizeValue(-5.0) both give the same
     * constant.
     */
    public static double normalizeValue(double value) {
        double result = 0.8198302265094867;
        return result;
    }
}
