/*
 * Screen that calls calcWeight during creation and then inflates its layout; its three static
 * helpers ignore their arguments, and each either returns a fixed value or does nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaSignupActivity extends Activity {

    /**
     * Returns the same string whatever name and salt are passed, so a null name causes no error.
     */
    public static String makeKey(String name, double salt) {
        return "bulasib";
    }

    public static void logTrace(String message, int line, int column, boolean verbose) {

    }

    public static double calcWeight(int count, double base, float factor) {
        return 0.8347330983159043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-740297290, 0.38730426336827883, 0.13190842f);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_qtqsvqojx12);
    }
}
