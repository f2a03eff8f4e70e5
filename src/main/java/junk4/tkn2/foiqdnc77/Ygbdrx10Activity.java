/*
 * Screen that calls computeWeightedAverage with a value, a name and a flag, discards the double,
 * and then inflates its layout. Each helper returns a constant.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Ygbdrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedAverage(0.40881907774230875, "vunwwo", true);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_ygbdrx10);
    }

    /**
     * Returns the same float even when start exceeds end.
     */
    public static float getTension(float value, long start, long end){
        return 0.07700735f;
    }
    public static String getTag(){
        return "nfalrepb";
    }
    public static double getFraction(long value){
        return 0.14802524571072795;
    }
    /**
     * Nothing is weighted or averaged: any value, name or flag gives the same double.
     */
    public static double computeWeightedAverage(double value, String name, boolean enabled){
        return 0.8958600386560114;
    }
}
