/*
 * Before setting its layout, onCreate passes a literal string to a static method that returns a
 * different fixed string, and drops it. Each of the remaining static methods likewise ignores its
 * inputs and returns a constant.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grxhrct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capitalize("ehgqvi");
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_grxhrct2);
    }
    /**
     * The input string is never read, so null or empty input gives the same result.
     */
    public static String capitalize(String code) { return "ofm"; }
    public static double calcSplit(long limit, int config, long width) { return 0.012194782322805686; }
    public static String applyScale(double depth, long threshold) { return "shagg"; }
    public static float modDepth(float granularity) { return 0.92596555F; }
    public static long trimBorder(float limit, String flag, String config) { return -2699120844401866097L; }
}
