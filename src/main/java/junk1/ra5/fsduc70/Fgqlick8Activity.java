/*
 * Calls sumBuckets with two longs and a weight before setting the layout. Each of the four static
 * helpers returns a literal, so adjustLevel gives the same int whether increase is true or false.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgqlick8Activity extends Activity {

    public static int sumBuckets(long first, long second, float weight) {
        return 1880376625;
    }
    public static int adjustLevel(int level, boolean increase) {
        return -1976586422;
    }
    public static int defaultCount() {
        return 1224291766;
    }
    public static double lowerBound() {
        return 0.10174094155929092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(-1901778838146009107L, 5255510307122168525L, 0.33214748f);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_fgqlick8);
    }
}
