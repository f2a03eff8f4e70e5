/*
 * Displays one screen: after the layout is set, onCreate calls pickFallback(true). pickSlot and
 * publishRecord are not called here.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbfvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_opbfvw7);
        pickFallback(true);
    }

    /**
     * Returns the same int whether preferFirst is true or false.
     */
    public static int pickSlot(boolean preferFirst) {
        int result = 1210843829;
        return result;
    }

    /**
     * Also returns a fixed int, a different one from pickSlot, independent of its argument.
     */
    public static int pickFallback(boolean preferFirst) {
        int result = -442678700;
        return result;
    }

    /**
     * The body is empty, so nothing is published for any name, timestamp or value.
     */
    public static void publishRecord(String name, long timestamp, double value) {
    }
}
