/*
 * Calls getLabel and then inflates the layout; the returned string is not kept, and the other two
 * static helpers also return constants without reading their parameters.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpcsyksf4Activity extends Activity {
    public static String getLabel() {
        String result = "slqahw";
        return result;
    }

    public static long computeOffset(double amount, String text, long value, double otherAmount) {
        long result = -6898669272060891011L;
        return result;
    }

    /**
     * Same long on every call, independent of text and value.
     */
    public static long lookupDelay(String text, long value) {
        long result = 1425176728387643628L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivpcsyksf4Activity.getLabel();
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_ivpcsyksf4);
    }
}
