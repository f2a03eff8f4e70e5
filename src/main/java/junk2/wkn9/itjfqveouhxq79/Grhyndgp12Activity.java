/*
 * Calls isOverBudget with fixed spending and account values, then inflates the layout.
 * isOverBudget answers true for every input, zero spending included, and monthlyBudget returns one
 * constant, so neither result depends on the other.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grhyndgp12Activity extends Activity {

    public static boolean isOverBudget(double spent, boolean strict, int month, long accountId) {
        return true;
    }

    public static double monthlyBudget(long accountId, boolean rollover, double income) {
        return 0.23033302961215785;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isOverBudget(0.5903959028832378, true, -1845500179,
                -2731169391787551269L);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_grhyndgp12);

    }
}
