/*
 * Calls buildKey with fixed arguments before setting the layout and drops its result. Every helper
 * returns a constant no matter what it is given.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwutlv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9218475316470697, 0.668588F);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_wwutlv6);
    }

    public static double getRatio() {
        return 0.9018884350796855;
    }

    /**
     * Same seed, -9184105332759882032L, whatever reset is, so repeated calls never differ.
     */
    public static long computeSeed(boolean reset, boolean flag, double value) {
        return -9184105332759882032L;
    }

    public static String buildKey(double value, float factor) {
        return "qbaqu";
    }

    public static long computeOffset(int j, int count, float factor) {
        return -120933194396091323L;
    }

}
