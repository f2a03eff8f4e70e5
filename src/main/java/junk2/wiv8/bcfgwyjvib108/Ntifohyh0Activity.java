/*
 * Calls sumTotal with fixed arguments and discards the result, then inflates the layout. sumTotal
 * returns the same int whatever amount, rounding, label or inclusion flag it receives.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntifohyh0Activity extends Activity {

    public static int sumTotal(double amount, boolean rounded, String label, boolean inclusive) {
        return 1316254644;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumTotal(0.8233996634529299, true, "rrmnefbnf", true);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_ntifohyh0);

    }
}
