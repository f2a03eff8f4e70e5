/*
 * Displays a fixed layout on creation. The static helpers each ignore their arguments, return a
 * constant, and touch no shared state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {
    public static boolean isActive(boolean active, int count, long timestamp, int version) {
        return false;
    }

    public static long computeDelay(float ratio, long base, double scale, int version) {
        return -209799693834408892L;
    }

    public static String buildLabel(int count, float ratio, float gain, long salt) {
        return "jtxbpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        isActive(true, -1495872794, 6436621827209600458L, 590139838);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_ladvgoyl21);
    }
}
