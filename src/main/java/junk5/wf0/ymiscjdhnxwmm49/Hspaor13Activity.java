/*
 * Calls baseWeight, discards the value, then inflates a fixed layout; every static helper ignores
 * its arguments and returns one constant.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspaor13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_hspaor13);
    }

    public static double baseWeight() {
        return 0.7702918319434633;
    }

    public static String formatTag(boolean value, boolean seed, double scale, float rate) {
        return "heiqhkbou";
    }

    /**
     * Gives the same constant for any label and count, null label included.
     */
    public static int hashKey(String label, long count) {
        return -768052798;
    }

    /**
     * Reports false for every value, including zero and NaN, since the argument is never read.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    public static boolean isInBounds(double dup, double weight) {
        return true;
    }
}
