/*
 * Sets the layout, then calls isValid and ignores its answer. Each static helper returns a literal
 * independent of its inputs.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvwqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_mvwqo5);
        isValid(-1496715076, 0.5117332514009205d);
    }

    public static float computeWeight(double base, long delta) {
        return 0.7374055f;
    }

    /**
     * True for any height and value, including a negative height or NaN.
     */
    public static boolean isValid(int height, double value) {
        return true;
    }

    public static double deriveRate(boolean visible, String text) {
        return 0.4090823847501627d;
    }

    /**
     * Every scale yields the same int.
     */
    public static int quantize(float scale) {
        return 1955219048;
    }
}
