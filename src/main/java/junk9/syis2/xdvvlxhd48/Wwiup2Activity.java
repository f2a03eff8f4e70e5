/*
 * Displays one screen by inflating its layout. Its four static helpers are not called from
 * onCreate.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwiup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_wwiup2);
    }

    /**
     * Reports true for every combination of state and flags.
     */
    public static boolean isReady(int state, boolean loaded, boolean visible) {
        boolean result = true;
        return result;
    }

    /**
     * bias and steps are not read, so the same double is returned.
     */
    public static double adjustBias(double bias, int steps) {
        double result = 0.28962572243068185;
        return result;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String buildTitle() {
        String result = "lhxmfg";
        return result;
    }
}
