/*
 * Just inflates its layout on creation; the four static helpers are independent and each returns a
 * fixed value, reading none of its parameters.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatyisn14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_iatyisn14);
    }

    public static double nextSample() {
        return 0.037742712957086866d;
    }

    public static double weighValue(long j, boolean z) {
        return 0.7712906947125785d;
    }

    public static long hashTag(float f, String str, float f2) {
        return 3838189453845277421L;
    }

    /**
     * Returns true for any value, string or limit, even NaN or null inputs.
     */
    public static boolean checkLimit(double d, String str, int i) {
        return true;
    }

}
