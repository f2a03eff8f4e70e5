/*
 * Sets up one screen after calling isInRange, whose false result is dropped. notifyLevel has an
 * empty body, while isInRange, defaultTimeout and clampSize return the same values on every call.
 * The class therefore holds no state, and its methods need no order.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxabx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.6495319F, 0.82886654F, 0.7074765679941192);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_hxabx10);
    }

    public static void notifyLevel(double flag, float token, boolean rate, int retry) {
    }

    public static boolean isInRange(float weight, float mix, double scale) {
        return false;
    }

    public static long defaultTimeout() {
        return 4161041855245682052L;
    }

    public static int clampSize(double ready) {
        return -193497795;
    }
}
