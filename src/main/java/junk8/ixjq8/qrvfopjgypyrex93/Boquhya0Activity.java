/*
 * Activity that sets its layout and then calls a seed helper whose long result is dropped; each
 * static helper returns a constant without reading its parameters, so callers may pass any values.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boquhya0Activity extends Activity {

    public static double computeRatio(int iValue, float fValue, int iValue2, double dValue) {
        return 0.8553938395722367d;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkFlag(String sValue, int iValue) {
        return false;
    }

    public static double computeRate(float fValue) {
        return 0.17500844863392395d;
    }

    /**
     * Any double, NaN or infinity included, gives the same long.
     */
    public static long computeSeed(double dValue) {
        return 6086221949553362214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_boquhya0);
        computeSeed(0.25945503660001557d);
    }
}
