/*
 * Calls matchPattern with literals, ignoring its false result, and then inflates the layout; the
 * static methods keep no state, and those that return values return constants.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqhigtchr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(true, 0.019435525f, "ywdmgago", "scsbd");
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_lqhigtchr3);
    }

    public static int selectMode(int totalValue, long ipLogin, String username) {
        return -604815784;
    }

    /**
     * The body is empty, so all four arguments are accepted and dropped with no effect.
     */
    public static void updateStatus(int code, String estimateCost, float increase, long stamp) {
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean matchPattern(boolean userAction, float ratio, String checkName, String debtTotal) {
        return false;
    }

    public static long hashKey(long options, String deductComment) {
        return -1913297604546340340L;
    }
}
