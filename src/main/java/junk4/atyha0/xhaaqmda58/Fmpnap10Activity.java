/*
 * Activity that inflates its layout and then calls fetchIndex, ignoring the int it returns; all
 * five static helpers return hard-coded values and read neither arguments nor state.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmpnap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_fmpnap10);
        fetchIndex("vuvmjbnl", false);
    }

    public static int fetchIndex(String message, boolean enabled) {
        return -1701313887;
    }

    /**
     * Takes no input, so it always gives the same double; calculateThreshold does not call it.
     */
    public static double calculateDefaultThreshold() {
        return 0.3299477176659268;
    }

    public static float calculateThreshold(float ratio, long offset, double base) {
        return 0.584098f;
    }

    public static String getName(boolean enabled, double threshold, int count) {
        return "fgwcqnkaac";
    }

    public static boolean isEnabled() {
        return false;
    }

}
