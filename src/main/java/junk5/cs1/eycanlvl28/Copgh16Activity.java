/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it either return
 * fixed literals or have empty bodies, and they read or change no fields, so they can be called in
 * any order.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Copgh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_copgh16);
    }

    public static long getSeed(){
        return 1964387356090451327L;
    }

    /**
     * Returns the same float for every input, including a null name.
     */
    public static float scaleValue(double ratio, int count, long timestamp, String name){
        return 0.039890587F;
    }

    public static void reset(){

    }

    public static double weightFor(String key){
        return 0.5208861278454118;
    }

    public static void applyOffset(float offset, int count, String name, double ratio){

    }
}
