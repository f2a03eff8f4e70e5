/*
 * Activity that calls choosePriority with both flags true, drops the fixed float it returns, and
 * inflates its layout. logEvent and logDetail have empty bodies, so they produce no output.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lneqaqpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(true, true);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_lneqaqpe8);
    }

    public static void logEvent(int count, String tag, String detail) {
    }

    public static void logDetail(int count, String tag, float scale, double threshold) {
    }

    public static double unitRatio() {
        return 0.628878874960755;
    }

    public static float choosePriority(boolean manual, boolean forced) {
        return 0.22054625f;
    }

    /**
     * Returns true for any condition, threshold, limit and message, null strings included.
     */
    public static boolean checkRule(String condition, String threshold, long limit, String message) {
        return true;
    }
}
