package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcnwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1773014444048075671L, false);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_wdcnwa0);
    }

    public static double computeRatio(long rate, boolean reset) {
        return 0.5724908197952666;
    }

    /**
     * Combines nothing: the same long comes back for any query, input, seed and category, null
     * strings included.
     */
    public static long combineKeys(String query, String input, long seed, String category) {
        return -5824182396337763282L;
    }
}
