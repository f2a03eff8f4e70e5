/*
 * Inflates one fixed layout and runs nothing else. Its static helpers return literals: isVisible
 * is always true, weighSample gives a fixed float and labelFor a fixed String, whatever counts,
 * ratios, weights or indexes they receive.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klqcidfx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_klqcidfx28);
    }

     public static boolean isVisible() {
        return true;
    }

     public static float weighSample(double weight, long stamp, float ratio) {
        return 0.07379991F;
    }

     public static String labelFor(int count, float ratio, double weight, int index) {
        return "nqsja";
    }
}
