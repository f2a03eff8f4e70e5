/*
 * Calls formatMessage with literal values, dropping its String, then inflates the layout; the
 * static methods keep no state and either return constants or, like applyChoice, do nothing.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybdsvyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, 0.06019389036883638, "mujafthrt");
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_ybdsvyx1);
    }

    public static void applyChoice(boolean debtPwd, boolean activeNotice) {
    }

    public static String describeEvent(long stamp) {
        return "txtgu";
    }

    public static int readCount(long bonusTotal) {
        return 1254619832;
    }

    /**
     * Returns the same int whatever first, second and offset are, so null strings raise no error.
     */
    public static int findIndex(int updateUsername, String first, String second, int offset) {
        return 1785233982;
    }

    public static String formatMessage(boolean pCache, double ratio, String updateReason) {
        return "ejakjeukii";
    }
}
