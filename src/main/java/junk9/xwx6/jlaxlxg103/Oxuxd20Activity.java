/*
 * Calls hashKey on two fixed strings, ignores the result, then sets the layout. Each helper
 * returns a constant or does nothing, and the helpers share no state.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxuxd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gpe", "tlcny");
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_oxuxd20);
    }

    public static double getRate() {
        return 0.5595946744502494;
    }

    /**
     * Same result, -5057888121304674428L, for any pair of strings, null included.
     */
    public static long hashKey(String first, String second) {
        return -5057888121304674428L;
    }

    public static long computeDelay(long start, float x, float y, long end) {
        return -4931594834723295914L;
    }

    public static void setThreshold(float threshold) {
    }

}
