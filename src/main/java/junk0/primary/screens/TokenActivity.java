/*
 * Screen that only inflates its layout; none of its five static helpers is called here.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    /**
     * Returns true for every token, including null or empty, since the argument is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static float computeRatio(float numerator, double denominator) {
        return 0.040544212f;
    }

    public static int readCode() {
        return 1271658901;
    }

    public static String formatAmount(double amount) {
        return "upgaqvqy";
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_eubhp13);
    }
}
