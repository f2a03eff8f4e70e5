/*
 * Displays one layout; onCreate passes a fixed text to logMessage before inflating it.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtflkrxhe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ylpcs");
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_dtflkrxhe17);
    }
    /**
     * Has an empty body, so nothing is written and the message, null or not, is dropped.
     */
    public static void logMessage(java.lang.String message) {
    }
    public static java.lang.String formatTitle(float size, boolean upper, long start, long end) {
        return "ewcsmbtc";
    }
}
