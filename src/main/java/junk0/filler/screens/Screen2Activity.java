/*
 * Activity that shows one fixed layout when it is created; weightOf and shouldShow return
 * constants whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

            public static double weightOf(String cur, float delta, String tag, boolean index) { return 0.8773610307986005; }

            public static boolean shouldShow(boolean next, int count) { return false; }



    /**
     * The shouldShow result is ignored, so the layout is always set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, -139516472);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_ladjhsdu2);
    }

}
