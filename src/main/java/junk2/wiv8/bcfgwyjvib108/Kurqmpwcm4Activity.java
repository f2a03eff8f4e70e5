/*
 * Runs checkQuery with fixed arguments on creation and then inflates the layout. Every helper here
 * ignores its parameters, returning one constant or, for logSearch, doing nothing.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurqmpwcm4Activity extends Activity {

    public static float calcPenalty(long timestamp, int count, float factor) {
        return 0.4095208F;
    }

    /**
     * Answers true for any query, threshold, strictness or scope, so the check in onCreate cannot
     * fail.
     */
    public static boolean checkQuery(String query, float threshold, boolean strict, String scope) {
        return true;
    }

    public static void logSearch(String query, float score) {
    }

    public static double calcDiscount(long timestamp, String code, float rate) {
        return 0.8108845875224096;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkQuery("krddjpvkgc", 0.08483952F, false, "eqxuukx");
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_kurqmpwcm4);

    }

    public static int countMatches(long from, long to) {
        return 421249351;
    }

}
