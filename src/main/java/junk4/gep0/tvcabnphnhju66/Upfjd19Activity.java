/*
 * Inflates its layout, then calls computeChecksum. Each static helper returns one constant without
 * reading its arguments, and none keeps state.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upfjd19Activity extends Activity {
    public static float computeMix(double first, double second, boolean flag) {
        return 0.77182496f;
    }

    public static float computeRatio(float first, float second, int count) {
        return 0.26209635f;
    }

    public static int countEdges(long value, float first, float second, float third) {
        return -2019513020;
    }

    /**
     * No values are summed here. The count and the long are ignored, so -1566925516 comes back for
     * any input, including the pair passed from onCreate.
     */
    public static int computeChecksum(int count, long value) {
        return -1566925516;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_upfjd19);
        computeChecksum(772138139, -5409297083752024981L);
    }
}
