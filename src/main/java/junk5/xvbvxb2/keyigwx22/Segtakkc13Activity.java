/*
 * Screen that inflates its layout first and only then calls a static helper with fixed arguments;
 * that helper has an empty body, so the call has no effect on the screen.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Segtakkc13Activity extends Activity {

    /**
     * Ignores both longs and the float and returns one fixed double.
     */
    public static double estimateRate(long x, long y, float salt) {
        return 0.30770930042442923;
    }

    public static int countSteps(boolean up, long start, long end, boolean weekend) {
        return 444453001;
    }

    public static void storeSample(long t, float v, float p, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_segtakkc13);
        storeSample(-1867346278771997566L, 0.28741652f, 0.497119f, "hogh");
    }
}
