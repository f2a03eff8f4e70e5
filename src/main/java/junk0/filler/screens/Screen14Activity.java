/*
 * Activity that shows one fixed layout when it is created; its three static helpers return
 * constants whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

            public static boolean isReady(double next, int cur, int delta, long total) { return true; }

            public static String buildTag(float min, double prev) { return "kepqkgdk"; }

            public static double fractionOf(float cur) { return 0.1696216172479127; }



    /**
     * The layout is set first, then buildTag is called and its fixed string is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_uoibic14);
        buildTag(0.19068599F, 0.38659135565332725);
    }

}
