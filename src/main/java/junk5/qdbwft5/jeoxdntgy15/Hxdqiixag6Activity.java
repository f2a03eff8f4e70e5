/*
 * Activity that calls formatLevel in onCreate and then sets its content view.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdqiixag6Activity extends Activity {
    public static float scaleGain(boolean enabled, float gain) {
        return 0.39895886F;
    }

    /**
     * Returns a fixed string; level is never formatted, so any double gives the same text.
     */
    public static String formatLevel(double level) {
        return "eoaxcyosps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.04391962989563125);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_hxdqiixag6);
    }
}
