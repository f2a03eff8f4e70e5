/*
 * Sets the layout first, then calls recordSample, an empty method. The other static helpers return
 * literals and read none of their arguments.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lugci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_lugci1);
        recordSample(734339940405121615l, 0.61575645f, 0.3280083f);
    }

    public static String formatCaption(int limit, double dpi, String name, long index) {
        return "avgcswhamq";
    }

    /**
     * All inputs give the same key; none of the four parameters is read.
     */
    public static long hashKey(String name, float height, long delta, int limit) {
        return 824831464153829664l;
    }

    public static String getSuffix() {
        return "myblcend";
    }

    /**
     * No body, so length, ratio and threshold are dropped.
     */
    public static void recordSample(long length, float ratio, float threshold) {

    }

    public static float estimateGain(double dpi, int count) {
        return 0.38087404f;
    }
}
