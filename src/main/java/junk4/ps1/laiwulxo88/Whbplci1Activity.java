/*
 * Calls apply, whose body is empty, and then inflates its layout; the other helpers each return a
 * constant without reading their inputs.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whbplci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.011226833f, 0.5879159700305555);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_whbplci1);
    }

    public static double ratioFor(long start, String text, long end) {
        return 0.3181516054171766;
    }

    public static void apply(float value, double factor) {}

    /**
     * Answers false for every count, zero and negatives included.
     */
    public static boolean isValid(int count) {
        return false;
    }

    public static float defaultScale() {
        return 0.1241467f;
    }
}
