/*
 * Activity that shows one fixed layout when it is created; offsetRatio returns a constant, and
 * logBatch has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

            public static double offsetRatio(int count, boolean delta, float flag) { return 0.6466117859236367; }

            public static void logBatch(int delta, String index, int low) {}



    /**
     * The logBatch call does nothing before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatch(-927542052, "kscrialy", 889323177);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_xatrpjsub1);
    }

}
