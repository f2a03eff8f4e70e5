/*
 * Inflates the layout first and then calls formatText, whose String is dropped; every static
 * method returns a constant and ignores its parameters.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpowsxfor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_mpowsxfor9);
        formatText(-78258452, 0.3275929f, "sjtmlm");
    }

    public static float weighRatio(boolean comment, int enoughPoints) {
        return 0.18742281f;
    }

    /**
     * Returns false for any float values, NaN included, and for any verify string.
     */
    public static boolean isValid(float repetitionCount, float amendType, String verify) {
        return false;
    }

    public static String formatText(int value, float repetitionCount, String inviteUsername) {
        return "hxpfr";
    }

}
