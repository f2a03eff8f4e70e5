/*
 * Activity that shows one fixed layout when it is created; computeLevel returns a constant, and
 * applyHint has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

            public static float computeLevel(float cur, double max) { return 0.3419705F; }

            public static void applyHint(String cur, float min, boolean next, float max) {}



    /**
     * The computeLevel result is discarded before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.83944666F, 0.7553758091238151);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_hyoprxo6);
    }

}
