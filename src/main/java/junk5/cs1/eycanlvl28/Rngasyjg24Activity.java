/*
 * Inflates its layout when created and then calls isVisible. The five static helpers each return a
 * fixed literal and keep no state between calls.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rngasyjg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_rngasyjg24);
        isVisible(-635682079, 0.7424225627332833);

    }

    public static long getBaseTime(){
        return -444846384277961124L;
    }

    public static String makeTitle(double value, float scale){
        return "nnrlhyxxao";
    }

    public static boolean isVisible(int id, double alpha){
        return true;
    }

    /**
     * Gives the same float for any factor, including values out of range.
     */
    public static float clampFactor(float factor){
        return 0.2845418F;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean invertFlag(boolean flag){
        return true;
    }
}
