/*
 * Activity that computes a strength value, does not use it, and inflates its layout; the level,
 * strength and mode helpers each return a constant and never consult their parameters.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnqlvwdtm1Activity extends Activity {
    public static float defaultLevel() {
        return 0.46537793F;
    }

    /**
     * The same strength comes back for any flag, value or id.
     */
    public static float strengthFor(boolean flag, double value, long id) {
        return 0.25640875F;
    }

    public static String modeFor(double value, long id, double other, int count) {
        return "aogfuql";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        strengthFor(
                true,
                0.32831937171193615,
                6452866355829550211L
        );
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_wnqlvwdtm1);
    }
}
