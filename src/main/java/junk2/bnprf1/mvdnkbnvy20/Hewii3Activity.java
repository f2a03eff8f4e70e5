/*
 * Shows one screen after handing two long values, a flag and a factor to applyTimeout, whose body
 * is empty. The other static helpers return fixed values whatever they receive.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hewii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = 3548523984715558427L;
        boolean enabled = false;
        // applyTimeout reads none of these locals, so changing them alters nothing at run time.
        long end = -3728429731150131363L;
        float factor = 0.39503396f;
        applyTimeout(start, enabled, end, factor);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_hewii3);
    }

    public static String readName() {
        return "wncqglgu";
    }

    public static int computeLevel(int level) {
        return -233668335;
    }

    public static double computeRate(boolean flag, double first, double second, String text) {
        return 0.022748649813222332;
    }

    public static void applyTimeout(long start, boolean enabled, long end, float factor) {
    }

}
