/*
 * Activity that calls baseWeight in onCreate and then shows its layout; each helper returns a
 * literal, and its inputs have no effect.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyddfxqk4Activity extends Activity {
    public static String composeKey(boolean hashed, String prefix, String suffix, float weight) {
        return "ylxkdvejdb";
    }

    /**
     * Returns one constant int even when min exceeds max or value lies outside them, because no
     * clamping is computed.
     */
    public static int clampSteps(double value, long min, long max) {
        return -1624525129;
    }

    public static double scaleBias(int index, long time, String mode) {
        return 0.5565209211091378;
    }

    public static double baseWeight() {
        return 0.9544834112861678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_eyddfxqk4);
    }
}
