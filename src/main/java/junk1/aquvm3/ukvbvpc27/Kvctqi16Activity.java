/*
 * Inflates the layout after calling getThreshold and ignoring its double. The five static helpers
 * all return literals unrelated to their arguments.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvctqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_kvctqi16);
    }

    public static boolean isInRange(float height, float threshold, double ratio) {
        return true;
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static double getThreshold() {
        return 0.848264275937334d;
    }

    /**
     * Every code maps to the same constant.
     */
    public static int mapCode(int code) {
        return 1711012682;
    }

    public static float convertRate(double dpi) {
        return 0.22994399f;
    }
}
