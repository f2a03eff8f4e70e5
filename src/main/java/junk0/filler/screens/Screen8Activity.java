/*
 * Activity that shows one fixed layout when it is created; its three static helpers return
 * constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

            public static int scaleCount(long prev, int cur) { return -674771503; }

            public static boolean isAllowed(int min, float cur, boolean flag) { return false; }

            public static String describeMode(float max, boolean flag, int index, long curr) { return "lebty"; }



    /**
     * The isAllowed result is ignored, so the layout is set whatever it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(537538316, 0.79063326F, true);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_xpskpelc8);
    }

}
