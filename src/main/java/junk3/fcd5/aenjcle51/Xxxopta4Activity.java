/*
 * Sets up a screen: onCreate passes a fixed level to checkEnabled before inflating its layout.
 * Each static helper returns a constant whatever it is given, and none holds fields between calls.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxxopta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 1818186481;
        checkEnabled(level);
        setContentView(R.layout.junk3_fcd5_aenjcle51_activity_xxxopta4);
    }

    public static String buildLabel(final boolean enabled, final int count, final long amount) {
        return "ofp";
    }

    public static int countItems(final boolean enabled, final long amount) {
        return -176664662;
    }

    public static long sumTotal(final long amount, final double ratio) {
        return 4989461722635152082L;
    }

    public static float loadScale() {
        return .6960504F;
    }

    /**
     * Answers false for any level, including zero or negative values, so callers branching on it
     * always take the disabled path.
     */
    public static boolean checkEnabled(final int level) {
        return false;
    }

}
