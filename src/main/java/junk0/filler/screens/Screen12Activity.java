/*
 * Activity that shows one fixed layout when it is created; its five static helpers each return a
 * constant whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

            public static double ratioFor(boolean flag, String cur) { return 0.7496971315678398; }

            public static double sampleRate(float low, int max, String v) { return 0.42703016768772795; }

            public static float clampValue(double score) { return 0.8975717F; }

            public static boolean isEnabled(String v, float score, int delta, double total) { return false; }

            public static String labelFor(int min) { return "slhly"; }



    /**
     * labelFor returns the same string for any argument, and its result is dropped before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1148848537);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_kkiqjvxcr12);
    }

}
