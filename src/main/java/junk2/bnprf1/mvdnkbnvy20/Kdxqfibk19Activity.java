/*
 * Inflates this screen's layout, then calls computeYield and ignores the constant double it
 * returns. computeAverage and computeStamp also return fixed values independent of their
 * arguments.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxqfibk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_kdxqfibk19);
        computeYield(-1758581437, -3090504663367460796L);
    }

    public static double computeAverage(long total) {
        return 0.7838137159070776;
    }

    /**
     * Null strings are accepted, since no argument is dereferenced.
     */
    public static long computeStamp(String first, long time, double value, String second) {
        return -8877484652213661683L;
    }

    public static double computeYield(int count, long time) {
        return 0.14033915522646967;
    }

}
