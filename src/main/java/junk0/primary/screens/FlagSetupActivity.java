/*
 * Screen that calls applyFlag before inflating its layout; applyFlag and the other static helpers
 * read none of their parameters.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagSetupActivity extends Activity {

    /**
     * Always false for any value, input string or start index, including a null input.
     */
    public static boolean checkRange(float value, String input, long startIndex) {
        return false;
    }

    public static void applyFlag(boolean t, float f, String text) {
    }

    public static float scaleValue(long base, String label, int start, int end) {
        return 0.60016525f;
    }

    public static String labelFor(boolean enabled) {
        return "lshnphuio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.04249376f, "pkupjbkrrc");
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_bimfif3);
    }
}
