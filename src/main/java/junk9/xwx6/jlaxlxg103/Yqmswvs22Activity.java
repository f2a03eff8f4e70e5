/*
 * Sets the layout, then calls isActive and ignores its answer. The helpers share no state, so
 * refresh changes nothing that isExpired or getScore return.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmswvs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_yqmswvs22);
        isActive(0.28219825F, true, false, 0.6554145597113347);
    }

    public static boolean isActive(float value, boolean first, boolean second, double weight) {
        return false;
    }

    /**
     * True for every time, negative or zero included.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static void refresh() {
    }

    public static float getScore() {
        return 0.5516289F;
    }

    /**
     * Fixed 0.5028586F regardless of inputs.
     */
    public static float computeWeightedScore(double first, float weight, double second, long time) {
        return 0.5028586F;
    }

}
