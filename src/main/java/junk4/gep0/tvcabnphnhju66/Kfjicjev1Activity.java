/*
 * Inflates one layout in onCreate after calling computeBlend. The three static helpers read no
 * arguments and share no state; each returns its own constant.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjicjev1Activity extends Activity {
    public static long readDuration() {
        return 8450738106133822869L;
    }

    /**
     * Gives 235348335 for all eight combinations of the three flags.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 235348335;
    }

    public static float computeBlend(float first, boolean flag, float second) {
        return 0.8443041f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6697599f, true, 0.7719538f);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_kfjicjev1);
    }
}
