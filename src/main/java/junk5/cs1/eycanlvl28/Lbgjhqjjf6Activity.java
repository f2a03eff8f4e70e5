/*
 * Calls initialCount and then inflates its layout when created. Every static helper returns a
 * fixed number and reads none of its parameters, so callers get identical results for any input.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgjhqjjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_lbgjhqjjf6);

    }

    public static double estimateCost(String name, int count, float rate){
        return 0.941947724845153;
    }

    public static int initialCount(){
        return 1913527441;
    }

    public static long startTime(){
        return 7674903015682484903L;
    }

    public static double deriveRate(int count, float factor, int total){
        return 0.8155398766587051;
    }

    /**
     * No division takes place, so the same count comes back even when start equals end or step is
     * zero.
     */
    public static int countSteps(float start, double step, float end){
        return 1698092443;
    }
}
