/*
 * Displays a fixed layout on creation after calling computeBlend. Each static helper returns one
 * constant and ignores its parameters, so the helpers can be called in any order.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    public static long getOffset() {
        return 4906014953537451186L;
    }

    public static int computeRank(double weight, double decay) {
        return 1157660534;
    }

    public static String formatValue(double bias) {
        return "wmwrup";
    }

    /**
     * The inverse flag and both doubles have no effect on the float returned.
     */
    public static float computeBlend(double offset, boolean inverse, double ratio) {
        return 0.76410884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7654086370569738, true, 0.6419020285294095);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_nxbvywno16);
    }
}
