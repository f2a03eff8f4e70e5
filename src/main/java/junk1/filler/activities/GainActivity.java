/*
 * Displays a fixed layout on creation after calling computeGain. Every helper ignores its
 * parameters: the value-returning ones yield constants, and updateState does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    public static double computeYield(double value, boolean flag, boolean mode) {
        return 0.6611146233104608;
    }

    public static double computeRadius(double value, boolean flag, float scale) {
        return 0.41361121589753047;
    }

    public static float getLevel(long marker) {
        return 0.6163741f;
    }

    /**
     * Gives the same float whether flag is true or false, and for any ratio.
     */
    public static float computeGain(boolean flag, float ratio) {
        return 0.38284594f;
    }

    public static void updateState(boolean flag, long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.9125221f);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_vfrwse20);
    }
}
