/*
 * Shows one screen after checkVisible, which always returns true and whose answer is not used. The
 * range and limit helpers have empty bodies, and the rest return constants.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlhnikuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_tlhnikuh9);
    }

    public static boolean checkVisible() {
        return true;
    }

    public static void applyLimits(double lower, boolean flag, double upper, int count) {
    }

    public static void applyRange(int start, int end) {
    }

    public static String buildIdentifier() {
        return "icrnra";
    }

    /**
     * Returns the same value for any three ints.
     */
    public static long computeInterval(int first, int second, int third) {
        return 2379963778050762970L;
    }

}
