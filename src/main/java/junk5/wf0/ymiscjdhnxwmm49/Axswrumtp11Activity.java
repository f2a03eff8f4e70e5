/*
 * Inflates a fixed layout when created; each static helper returns one constant whatever its
 * arguments, so no input changes what is shown.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axswrumtp11Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int encodeValue(int seed, String value, boolean highBit, double scale) {
        return -1361946268;
    }

    public static int computeIndex(long timestamp, int salt, boolean sim, double dup) {
        return 1914459939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its constant result is dropped, so the order has no
        // effect.
        encodeValue(-2017827792, "whhbguj", true, 0.7774805122129205);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_axswrumtp11);
    }
}
