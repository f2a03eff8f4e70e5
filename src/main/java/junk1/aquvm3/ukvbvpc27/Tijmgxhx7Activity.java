/*
 * Inflates the layout after calling updateTimer, an empty method. The two long-returning helpers
 * give fixed values, and logTrace does nothing.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tijmgxhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-1645635064846708650l, 0.102718234f);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_tijmgxhx7);
    }

    public static long getBaseTime() {
        return -5671531656118688407l;
    }

    public static void logTrace(double height, String path, String label, int dpi) {

    }

    /**
     * Every size returns the same long.
     */
    public static long lookupValue(int size) {
        return 8748536862344765751l;
    }

    /**
     * No timer state exists; threshold and item are discarded.
     */
    public static void updateTimer(long threshold, float item) {

    }
}
