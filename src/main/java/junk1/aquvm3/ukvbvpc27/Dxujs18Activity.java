/*
 * Sets the layout first, then calls countItems and discards its result. Each static helper returns
 * a literal regardless of input.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxujs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_dxujs18);
        countItems(398456361, "pnmqylmn", 1544833519);
    }

    public static String getLabelText(long delta, float ratio, int value, float threshold) {
        return "jxq";
    }

    /**
     * The returned constant is negative and does not vary with delta, path or size.
     */
    public static int countItems(int delta, String path, int size) {
        return -1928315494;
    }

    /**
     * Constant for any size, including NaN.
     */
    public static float weightFor(double size) {
        return 0.865483f;
    }

    public static double sumValues(long count, int size, float width, boolean visible) {
        return 0.11591843480205133d;
    }
}
