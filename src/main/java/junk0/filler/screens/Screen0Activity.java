/*
 * Activity that shows one fixed layout when it is created; its static helpers only return
 * constants and touch no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

            public static long hashLabel(String prev) { return -6647964906056120350L; }

            public static boolean checkWindow(long low, long level, boolean cur, int delta) { return true; }

            public static int pickSlot() { return -832092977; }

            public static long spanOf(int score, int count, String delta, double level) { return 5994335812758609104L; }



    /**
     * The layout is set after the base onCreate, and the hashLabel result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_xidyfn0);
        hashLabel("viyihtlrhu");
    }

}
