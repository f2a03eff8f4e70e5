/*
 * Activity that calls recordSample, an empty method, and then sets its content view.
 * matchesPattern returns true for every label, pattern and index.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumfjpx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2959375078691360499L, 0.973253659231152, 0.026284039f);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_dumfjpx12);
    }

    public static boolean matchesPattern(String label, String pattern, int index) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded and the arguments are dropped.
     */
    public static void recordSample(long count, double offset, float ratio) {
    }
}
