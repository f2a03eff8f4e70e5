/*
 * Shows one layout after calling nameFor with an int id; the other helpers score or accept input
 * by returning constants.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpbms11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1845073324);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_xpbms11);
    }

    public static double scoreOf(String text) {
        return 0.050729628928312454;
    }

    public static String nameFor(int id) {
        return "dcrt";
    }

    /**
     * Returns true for any code, text or value.
     */
    public static boolean isAccepted(int code, String text, double value) {
        return true;
    }
}
