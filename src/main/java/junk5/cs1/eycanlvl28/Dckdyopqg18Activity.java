/*
 * Inflates one layout when created and then calls computeRatio. Each static helper returns a fixed
 * literal or has an empty body, and none reads or writes shared state.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckdyopqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_dckdyopqg18);
        // This runs after setContentView, but computeRatio touches no state, so the screen looks
        // the same either way.
        computeRatio(0.9688322F, "twir");

    }

    public static boolean checkFlags(boolean first, boolean second, int mask){
        return false;
    }

    public static void clearState(){

    }

    public static double computeRatio(float ratio, String name){
        return 0.7360921529501443;
    }

    public static String label(){
        return "vfcta";
    }
}
