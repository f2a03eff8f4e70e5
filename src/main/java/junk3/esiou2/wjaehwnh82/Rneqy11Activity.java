/*
 * Calls getTimeout and then inflates the layout; each static helper returns a hard-coded value and
 * takes nothing from its parameters, so text arguments may even be null without failing.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rneqy11Activity extends Activity {
    public static long getSeed(float factor, String text, String otherText) {
        long result = 9078847209375702153L;
        return result;
    }

    /**
     * Negative constant, returned as is.
     */
    public static long getTimeout() {
        long result = -6584364619698322182L;
        return result;
    }

    public static double computeDistance(String text, String otherText, int count) {
        double result = 0.14687583750843836;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rneqy11Activity.getTimeout();
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_rneqy11);
    }
}
