/*
 * Calls scoreRatio before loading the layout; of the five helpers, resetState does nothing and the
 * others return constants, and the class has no fields, so resetState changes nothing that
 * readLimit or getPageCount return.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypxgxy18Activity extends Activity {

    public static double scoreRatio(double variance, float rate, float speed, int trend) {
        return 0.28504507150956815;
    }

    /**
     * Large or negative arguments cannot overflow, since none of them enters any arithmetic.
     */
    public static long tallyTotal(int limit, boolean a, long b, int c) {
        return 3392360697711343887L;
    }

    public static long readLimit() {
        return 4639633173581886649L;
    }

    public static void resetState() {
    }

    public static int getPageCount() {
        return 493607098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.9821640111692986, 0.05124122F, 0.39492834F, -326043930);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_ypxgxy18);
    }
}
