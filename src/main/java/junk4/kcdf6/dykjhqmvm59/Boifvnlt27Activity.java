/*
 * Displays one fixed layout and holds four static helpers: two return literal constants and two
 * have empty bodies. onCreate calls measureRatio before setContentView, and the order has no
 * effect because that method reads neither its arguments nor any state.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boifvnlt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -102586493);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_boifvnlt27);
    }

     public static void applyDelta(long amount, float ratio, double weight, float offset) {
    }

     public static int readFlag(boolean enabled, boolean strict) {
        return ((1262913899));
    }

     public static void adjustLevel(boolean enabled, long amount, float ratio) {
    }

     public static float measureRatio(boolean enabled, int count) {
        return 0.67218065F;
    }
}
