/*
 * Calls applyTimeout, whose body is empty, before inflating a fixed layout; normalizeGain and
 * pickSeed return one constant each regardless of input, and trimLabel does nothing.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwfmmp14Activity extends Activity {
    public static float normalizeGain(float dup) {
        return 0.99973696F;
    }

    /**
     * Has no body, so no timeout is set whatever the flag.
     */
    public static void applyTimeout(boolean rate, long flag) {}

    public static void trimLabel(float snip, String seed) {}

    public static long pickSeed(float center, int salt, int index, int index1) {
        return -2523368310308379001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, -7794832649792434702L);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_lwfmmp14);
    }
}
