/*
 * Shows one screen after a checkRange call that always yields false; that result is ignored, so
 * the layout is inflated regardless.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurhmuwqf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6907382071082119, 2124932789, 0.8425939637468308);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_kurhmuwqf18);
    }

    public static boolean checkRange(double lower, int count, double upper) {
        return false;
    }

    /**
     * Returns the same value for any seed.
     */
    public static long computeSeed(long seed) {
        return -3668992014080532236L;
    }

}
