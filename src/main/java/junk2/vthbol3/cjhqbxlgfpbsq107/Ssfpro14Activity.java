/*
 * Loads the layout, then calls computeOffset, which returns one fixed long whatever limit, step
 * and weight are, so a zero step causes no division or loop.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfpro14Activity extends Activity {

    public static long computeOffset(double limit, double step, float weight) {
        return -1331775037699249475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_ssfpro14);
        computeOffset(0.7088536730513515, 0.1020276934312695, 0.32618076F);
    }
}
