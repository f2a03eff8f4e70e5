/*
 * Inflates one layout in onCreate and calls none of its static helpers. Those helpers hold no
 * state: logEvent has an empty body, and the others return fixed constants.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshwxwakw12Activity extends Activity {
    /**
     * Nothing is written anywhere, and the text, value and flag are not read.
     */
    public static void logEvent(String text, long value, boolean flag) {
    }

    public static float readFactor(double value) {
        return 0.48739898f;
    }

    public static long computeStamp(boolean flag, double amount, long value) {
        return 1374665702420862113L;
    }

    public static float scoreMatch(String first, String second, String third, boolean flag) {
        return 0.5103755f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_nshwxwakw12);
    }
}
