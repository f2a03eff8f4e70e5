/*
 * Activity that shows one fixed layout when it is created; its two static helpers only return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

            public static int defaultCount() { return -965708421; }

            public static int offsetOf(int index) { return 2036140868; }



    /**
     * The result of defaultCount is discarded before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_qawektk10);
    }

}
