/*
 * Sets the layout first, then calls expandId. All five static helpers return literals, so wrapSeed
 * maps every seed to one value and digestCode gives the same int for any name, longs and factor.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgixkemrh0Activity extends Activity {

    public static boolean matchesWindow(float weight, int size, boolean strict, long start) {
        return false;
    }
    public static long wrapSeed(long seed) {
        return -2564475338582097708L;
    }
    public static int digestCode(String name, long first, long second, double factor) {
        return -1423889788;
    }
    public static long expandId(int id) {
        return 6974573031609961123L;
    }
    public static float baseFactor() {
        return 0.11435199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_qgixkemrh0);
        expandId(57703890);
    }
}
