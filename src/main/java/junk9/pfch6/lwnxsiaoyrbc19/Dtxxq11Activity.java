/*
 * Calls isPending before inflating the layout and ignores its false result; the three void methods
 * have empty bodies, and the class keeps no state.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtxxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_dtxxq11);
    }

    public static void pulseStep(int step) {
    }

    public static void logEvent(long repetitionCount, int historyBalance, String amendBalance) {
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Any delta, even NaN, has no effect, since nothing is read or stored.
     */
    public static void tickTimer(float delta, int enjoy, long earnValue, double updateDesc) {
    }
}
