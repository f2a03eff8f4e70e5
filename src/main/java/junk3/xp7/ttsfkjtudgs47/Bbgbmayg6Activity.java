/*
 * Activity screen that, on creation, calls one static helper and then shows its layout. Its four
 * static helpers each return a fixed constant and ignore every argument.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgbmayg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not change the screen that follows.
        computeOffset(4422004079363276851L, -199289974, true, 0.9566968044239994);
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_bbgbmayg6);
    }

    public static double computeWeight(String value, float ratio) {
        return 0.29982913418896584;
    }

    public static float computeOffset(long created, int limit, boolean locked, double baseline) {
        return 0.52594805f;
    }

    public static float computeScale(long created, boolean locked, float factor) {
        return 0.18643224f;
    }

    public static boolean isVisible(float value) {
        return false;
    }
}
