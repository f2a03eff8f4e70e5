/*
 * Activity that calls mixSeed once in onCreate and then sets its content view. Every static helper
 * here returns a constant and reads none of its parameters, so no result depends on input.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscgiui2Activity extends Activity {
    public static double weightValue(boolean enabled, double base, int count, float scale) {
        return 0.28158174473759845;
    }

    public static long baseTicks() {
        return -5006647354319000526L;
    }

    public static float gainLevel(int level, double factor) {
        return 0.39492387F;
    }

    public static float clampRatio(float ratio) {
        return 0.35115838F;
    }

    public static long mixSeed(float scale, double first, double second) {
        return -7872645039903336751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        mixSeed(0.4182256F, 0.7291571766656004, 0.7528797585025071);
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_oscgiui2);
    }
}
