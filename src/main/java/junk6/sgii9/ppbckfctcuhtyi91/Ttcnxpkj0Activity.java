/*
 * Calls calcThreshold and then inflates the layout when created. calcThreshold returns one double
 * constant for any weight and flags, and applyOffset has an empty body.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttcnxpkj0Activity extends Activity {
    /**
     * Has no statements, so all three arguments are discarded.
     */
    public static void applyOffset(double amountValue, boolean isEnabledA, int retryCountInt) {
    }

    public static double calcThreshold(float weightValue, long optionFlags) {
        double computedResult = 0.9408358705954621;
        return computedResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(0.5001859f, 8395583468645944397L);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_ttcnxpkj0);
    }
}
