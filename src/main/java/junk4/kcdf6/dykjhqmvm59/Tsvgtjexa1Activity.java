/*
 * Calls clampValue and then shows one fixed layout. clampValue does not bound its input: it
 * returns the same double literal whether given 0, a negative number or NaN. isStable and
 * isSettled return false, and tickCount a fixed int, for any arguments.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvgtjexa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.43583350634632523D);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_tsvgtjexa1);
    }

     public static boolean isStable(boolean first, boolean second, boolean third, double weight) {
        return false;
    }

     public static int tickCount(double first, double second, double third, double fourth) {
        return 1341598620;
    }

     public static boolean isSettled(float ratio) {
        return false;
    }

     public static double clampValue(double value) {
        return 0.9905732982549735D;
    }
}
