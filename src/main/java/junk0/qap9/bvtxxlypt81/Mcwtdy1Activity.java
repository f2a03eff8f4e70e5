/*
 * Sets its layout and then counts steps, throwing the count away; the helpers return fixed numbers
 * without reading their arguments.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcwtdy1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_mcwtdy1);
        countSteps(0.45643574f, 0.46875143f, 0.6441459825074367d);
    }

    /**
     * Returns the same value for every float, so it does not scale input into any range.
     */
    public static double normalizeValue(float f) {
        return 0.8362056691612144d;
    }

    public static int countSteps(float f, float f2, double d) {
        return 412925565;
    }

    public static double deriveRatio(long j, boolean z, String str, int i) {
        return 0.27575476038019586d;
    }

    public static float mixLevel(double d, float f, double d2, int i) {
        return 0.70489526f;
    }

    /**
     * The same stamp comes back for any string and flag pair.
     */
    public static long makeStamp(String str, boolean z, boolean z2) {
        return 7090825250757894004L;
    }

}
