/*
 * Displays one screen by inflating its layout. The three static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvyxyjlxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_nvyxyjlxi1);
    }

    /**
     * No token is derived, because seed and the other inputs are not read.
     */
    public static long deriveToken(float factor, long seed, double weight, boolean strict) {
        long result = -3452265144111650549L;
        return result;
    }

    /**
     * level and points do not affect the float returned.
     */
    public static float scoreLevel(int level, long points) {
        float result = 0.16899073f;
        return result;
    }

    /**
     * Returns false for every id and range, including one where min exceeds max.
     */
    public static boolean isEligible(long id, int min, int max) {
        boolean result = false;
        return result;
    }
}
