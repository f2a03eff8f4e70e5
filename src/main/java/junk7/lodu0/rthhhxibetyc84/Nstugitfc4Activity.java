/*
 * An Android screen that inflates one layout on creation. Its four static helpers ignore their
 * inputs and return constants. onCreate calls countItems, which gives the same int for any
 * arguments, between super.onCreate and setContentView.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nstugitfc4Activity extends Activity {

    public static boolean isReady(double value, boolean flag, float threshold) {
        return false;
    }

    public static int countItems(int count, String name, double value) {
        return 962746942;
    }

    public static float getOpacity() {
        return 0.86612695f;
    }

    /**
     * The result does not depend on value, count or factor.
     */
    public static double scaleValue(double value, int count, double factor) {
        return 0.3016736539914535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-657455222, "nnqtjg", 0.083688290148764);
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_nstugitfc4);
    }
}
