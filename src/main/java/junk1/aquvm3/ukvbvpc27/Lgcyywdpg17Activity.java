/*
 * Inflates the layout after calling getOffset and dropping its float. Every static helper ignores
 * its parameters, so the boolean checks have fixed outcomes.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgcyywdpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_lgcyywdpg17);
    }

    public static int computeCount(float threshold, long position) {
        return 90069598;
    }

    /**
     * False for every position.
     */
    public static boolean isActive(long position) {
        return false;
    }

    public static float getOffset() {
        return 0.35659945f;
    }

    /**
     * Always false, whatever offset, height, delta and ratio are.
     */
    public static boolean shouldShow(int offset, float height, int delta, double ratio) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMetric(boolean flag, double size, String label, long width) {
    }
}
