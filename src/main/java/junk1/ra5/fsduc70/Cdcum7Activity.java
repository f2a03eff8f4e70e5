/*
 * Sets the layout before calling mergeCounts. All three static helpers return literals, so the
 * count, the two longs and the weight cannot overflow or change the result, and swapping the two
 * calls changes nothing that is shown.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcum7Activity extends Activity {

    public static long shiftSpan(long start, int shift, long end) {
        return -1524281920789391800L;
    }
    public static double scoreOf(String name, boolean strict) {
        return 0.8010345090270243;
    }
    public static long mergeCounts(int count, long first, long second, float weight) {
        return 1054145514214036034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_cdcum7);
        mergeCounts(1585615534, -6657079688046487418L, 130570935163168136L, 0.9443561f);
    }
}
