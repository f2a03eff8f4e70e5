/*
 * Activity that shows one fixed layout when it is created; lookupScale returns a constant, and
 * noteFlag has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

            public static float lookupScale(String value) { return 0.04471773F; }

            public static void noteFlag(boolean flag, double score, float threshold) {}


    /**
     * The lookupScale result is discarded before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("gnkin");

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_gfuekct9);
    }

}
