/*
 * Calls computeCost with a literal amount and count and then inflates the layout; computeCost
 * returns one fixed double whatever amount or count it is given.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjyvee3Activity extends Activity {
    public static double computeCost(double amountValue, int retryCountInt) {
        double finalValue = 0.018808737162151146;
        return finalValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.058217356072697624, 1849645387);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_udjyvee3);
    }
}
