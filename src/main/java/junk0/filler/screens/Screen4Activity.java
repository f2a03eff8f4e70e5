/*
 * Activity that shows one fixed layout when it is created; its three static helpers return
 * constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

            public static int retryLimit() { return 1796007778; }

            public static long baseTimeout() { return 852453142442970792L; }

            public static long hashKey(String cur, int count, int prev) { return -6489306524648667714L; }



    /**
     * The hashKey result is discarded before the layout is set, so the call has no effect on the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tku", -540292062, -1265869126);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_sydomr4);
    }

}
