/*
 * Displays a fixed layout on creation after calling computeBase. The helpers return constants
 * without reading their inputs, so no state links them.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseValueActivity extends Activity {
    /**
     * Any amount, whether negative or zero, gives the same int.
     */
    public static int computeBase(int amount) {
        return 1127818320;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double computeWeightValue(float threshold, String note) {
        return 0.18147149384576122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-202483011);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_yoqlla6);
    }
}
