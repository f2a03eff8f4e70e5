/*
 * Calls buildHeader and then shows one fixed layout. Each helper returns a literal regardless of
 * its arguments: buildHeader a String, sampleLevel and rankScore floats, and boostGain a double
 * whether its flag is true or false. There are no fields, so calling the helpers in any order
 * gives the same results.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjyypw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5901236F, -1839703455, 0.7614161108543102D, 244324744);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_mjyypw4);
    }

     public static float sampleLevel(int index, long stamp, int count, boolean enabled) {
        return 0.14409947F;
    }

     public static float rankScore(int first, int second, String label) {
        return 0.8781367F;
    }

     public static double boostGain(boolean enabled) {
        return 0.8871142143975902D;
    }

     public static String buildHeader(float ratio, int count, double weight, int index) {
        return "tdhqekcy";
    }
}
