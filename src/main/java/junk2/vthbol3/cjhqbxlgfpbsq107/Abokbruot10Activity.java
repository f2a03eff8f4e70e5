/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and return fixed values, and none of them reads or changes shared state.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abokbruot10Activity extends Activity {

    public static String describeMode(boolean enabled) {
        return "uaegplibkt";
    }

    public static long computeToken(float factor, float offset) {
        return 3691507257512587693L;
    }

    public static void recordTick(long tick, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken touches no state, so running it before setContentView does not change what
        // appears on screen.
        computeToken(0.16883463F, 0.18574595F);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_abokbruot10);
    }
}
