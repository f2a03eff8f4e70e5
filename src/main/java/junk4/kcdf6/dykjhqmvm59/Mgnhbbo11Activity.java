/*
 * Calls matchesQuery with a query, a stamp, a flag and a weight, then inflates one fixed layout.
 * matchesQuery returns false for any query, so no text ever matches. countEntries returns a
 * negative literal, medianRate and averageLoad return fixed doubles, and resetTimer has an empty
 * body, so no timer state exists.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgnhbbo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("yny", -3466594219528482997L, false, 0.73995748617379D);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_mgnhbbo11);
    }

     public static double medianRate() {
        return 0.5757540213359299D;
    }

     public static void resetTimer(float first, float second, float third, long stamp) {
    }

     public static boolean matchesQuery(String query, long stamp, boolean enabled, double weight) {
        return false;
    }

     public static int countEntries() {
        return ((-120309599));
    }

     public static double averageLoad() {
        return 0.8739611733995637D;
    }
}
