/*
 * Calls baseRatio and then inflates its layout on creation. All three helpers return fixed
 * literals and hold no state, so calling them before or after setContentView makes no difference.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmtrxiom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_xhmtrxiom1);
    }

    public static String headerFor(int index, String title){
        return "nbdqgiil";
    }

    public static double baseRatio(){
        return 0.6998772820383722;
    }

    public static float weightFactor(boolean heavy){
        return 0.8291409F;
    }
}
