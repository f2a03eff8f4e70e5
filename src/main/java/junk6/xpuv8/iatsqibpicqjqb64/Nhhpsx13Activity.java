/*
 * Inflates its layout and then calls validateRange, which answers true for any flags and amount;
 * its result is not stored, so the displayed content stays the same.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhpsx13Activity extends Activity {
    public static boolean validateRange(long optionFlags, double amountValue) {
        boolean elapsedVal = true;
        return elapsedVal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_nhhpsx13);
        validateRange(-5902228585624119968L, 0.6998807492428092);
    }
}
