/*
 * Inflates its layout after calling isAllowed, whose result is dropped.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugpxrp10Activity extends Activity {
    public static String formatStatus(float value, float a, long seed, int count) {
        return("hygivp");
    }

    /**
     * Returns true for every seed and limit.
     */
    public static boolean isAllowed(long seed, int limit) {
        return(true);
    }

    /**
     * Returns false without comparing factor or scale to min, so the flag has no effect.
     */
    public static boolean checkBounds(float factor, float scale, float min, boolean flag) {
        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(183899438785199476L, 1569088974);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_ugpxrp10);
    }
}
