/*
 * Calls resetCounter before setting the layout. The class holds no counter field, and each helper
 * returns a constant or does nothing.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgfd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.3504700555309648, false);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_vcgfd16);
    }

    public static void resetCounter(double value, boolean flag) {
    }

    public static void trackEvent(String event, long time, double value) {
    }

    /**
     * Fixed 459127979980375791L for any start and count.
     */
    public static long calculateDuration(long start, int count) {
        return 459127979980375791L;
    }

}
