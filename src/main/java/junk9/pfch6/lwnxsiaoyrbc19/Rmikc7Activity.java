/*
 * Calls tallyScore with literal arguments, then inflates the layout; the returned long is
 * discarded and, like every other result here, is a constant independent of the arguments.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmikc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(-1750164615, "qdsv", 0.17370964448720305, 9196850967484179337L);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_rmikc7);
    }

    /**
     * The body is empty, so it writes nothing out.
     */
    public static void flushBuffer() {
    }

    public static double computeShare(boolean shared, int orderTotal, double debtBalance) {
        return 0.2571513014880371d;
    }

    public static long tallyScore(int queryValue, String isLock, double receiveCost, long bufferUsername) {
        return -9127544222222632906L;
    }

    public static int pickOption(int option, String label) {
        return -12606754;
    }

    /**
     * Returns the same long for any mIgnorePrice, null included.
     */
    public static long measureLength(String mIgnorePrice) {
        return 9103229237016001187L;
    }
}
