/*
 * Shows one layout after calling noiseLevel, which takes no input and returns a fixed float; the
 * remaining helpers likewise return constants.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvmibysea15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel();
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_xvmibysea15);
    }

    /**
     * Same fraction for any long.
     */
    public static double fractionOf(long value) {
        return 0.7311098081145289;
    }

    public static double mixValue(boolean flag, long value, double amount, int count) {
        return 0.8608482578600792;
    }

    /**
     * Returns true for every time and value, so anything counts as due.
     */
    public static boolean isDue(long time, double value) {
        return true;
    }

    public static float bias(long value, boolean first, boolean second) {
        return 0.9663695f;
    }

    public static float noiseLevel() {
        return 0.8949812f;
    }
}
