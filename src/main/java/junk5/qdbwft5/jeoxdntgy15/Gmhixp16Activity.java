/*
 * Activity whose onCreate calls isAllowed and then inflates its layout. The helpers return fixed
 * values, and recordEvent has an empty body, so nothing is kept between calls.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhixp16Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for every level, time and limit, so a level above limit is still allowed.
     */
    public static boolean isAllowed(float level, long time, float limit) {
        return true;
    }

    public static String routeName(boolean reverse, long id) {
        return "tgh";
    }

    public static void recordEvent(String event) {
    }

    public static double curveOffset(double base, float factor, int step) {
        return 0.012572329636770796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.10802996F, 2729606810823649078L, 0.9462146F);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_gmhixp16);
    }
}
