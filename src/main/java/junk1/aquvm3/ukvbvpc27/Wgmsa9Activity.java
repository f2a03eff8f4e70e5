/*
 * Inflates the layout after calling evaluateRule. Both static helpers return literals unrelated to
 * any input.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgmsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule("flllg", false, 0.42781269991301685d);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_wgmsa9);
    }

    public static long getWindowSize() {
        return 2011167521242922092l;
    }

    /**
     * Every rule evaluates to false, whatever tag, flag and item are.
     */
    public static boolean evaluateRule(String tag, boolean flag, double item) {
        return false;
    }
}
