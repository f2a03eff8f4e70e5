/*
 * Activity that shows one fixed layout when it is created; its two constant-returning helpers are
 * not called in this file.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

            public static double dampen(double v) { return 0.5375394824296869; }

            public static long startTime() { return 3467909244405139152L; }



    /**
     * Only the base onCreate and the layout call run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_oxffbdt3);
    }

}
