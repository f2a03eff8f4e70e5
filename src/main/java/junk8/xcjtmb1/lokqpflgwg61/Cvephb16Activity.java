/*
 * An Activity that calls one static helper and then inflates a fixed layout; every static method
 * returns a constant and keeps no state.
 */
package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvephb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; buildLabel yields the same string for every gain.
        buildLabel(0.7045552833677556);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_cvephb16);
    }

    public static String buildLabel(double gain) {
        return "xtxhrh";
    }

    public static float scaleWeight(float factor, double level) {
        return 0.084801376F;
    }

    public static long pickTimestamp(boolean flag, long start) {
        return 8377804039707057220L;
    }

    /**
     * Returns one fixed double whatever name and enabled hold.
     */
    public static double formatCode(String name, boolean enabled) {
        return 0.40980273998584893;
    }

    public static boolean isEnabled() {
        return true;
    }
}
