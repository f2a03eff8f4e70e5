/*
 * Activity whose onCreate calls formatLabel and then inflates its layout.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvdonjxu3Activity extends Activity {
    /**
     * Returns a fixed string; value is never formatted, so NaN or infinity gives the same result.
     */
    public static String formatLabel(float value) {
        return "nmn";
    }

    public static void logSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.69726205F);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_cvdonjxu3);
    }
}
