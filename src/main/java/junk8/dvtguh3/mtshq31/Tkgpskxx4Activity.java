/*
 * An Android activity that calls getDiscount with two fixed strings and a number before inflating
 * its layout. Each static helper returns a constant without reading its parameters.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkgpskxx4Activity extends Activity {

    public static long getItemCount(double doubleValue, String text) {
        return 1130061060005798128L;
    }

    public static double getDiscount(String text, String otherText, double doubleValue) {
        return 0.40762829392850575;
    }

    /**
     * Returns false even when both flags are true, because no argument is read.
     */
    public static boolean isCheckoutReady(boolean flag, boolean otherFlag, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount("ynef", "lpdm", 0.5719324089663178);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_tkgpskxx4);
    }
}
