/*
 * Shows a layout when created and offers two static helpers that never look at their arguments:
 * isValid answers true and ratioFor returns one fixed double for any input.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxcflugc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_bxcflugc0);
    }

    public static boolean isValid(float value, double limit) {
        return true;
    }

    public static double ratioFor(String text, float value) {
        return 0.8671905759910596;
    }
}
