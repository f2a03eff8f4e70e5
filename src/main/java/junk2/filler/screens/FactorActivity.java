/*
 * Calls getFactor before inflating its layout. getSummary and getLimit take no parameters and
 * return fixed values, and the methods share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.08124072527568893);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_ddmfbrfjx8);
    }
    public static String getSummary() {
return "bcjemrpb";
    }
    /**
     * Returns the same double for every priority, including negative values or NaN.
     */
    public static double getFactor(double priority) {
return 0.04147628749486243;
    }
    public static long getLimit() {
return -2464417371585711947L;
    }
}
