/*
 * Inflates the layout after calling checkLimit and dropping its answer. Each of the five static
 * helpers ignores its parameters and returns a literal.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeggyng24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5218140224319594d);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_xeggyng24);
    }

    public static int computeSlot(float item, double size) {
        return 1278609086;
    }

    public static float scaleBy(String label, int length, double item) {
        return 0.4390759f;
    }

    public static double calcWeight(long width, String text) {
        return 0.3853177703907166d;
    }

    /**
     * Does not parse value; any string, null included, yields one negative constant.
     */
    public static int parseLevel(String value) {
        return -1041754063;
    }

    /**
     * True for every dpi.
     */
    public static boolean checkLimit(double dpi) {
        return true;
    }
}
