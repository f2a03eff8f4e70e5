/*
 * Shows a single screen: onCreate runs the base setup, calls checkAvailability once and then
 * inflates this activity's layout resource.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgkelyxb16Activity extends Activity {
    /**
     * Ignores every argument and always returns false.
     */
    public static boolean checkAvailability(int offset, double amount, double rate, boolean verbose) {
        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability(-298433787, 0.7537083623009988, 0.2611333151569708, false);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_afgkelyxb16);
    }
}
