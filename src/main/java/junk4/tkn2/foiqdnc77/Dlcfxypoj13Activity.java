/*
 * Screen that calls getWeight, drops the float it returns, and then inflates its layout. The
 * helpers hold no fields and each returns a fixed value.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Dlcfxypoj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.40977688091492503, true, "plqynp");
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_dlcfxypoj13);
    }

    /**
     * Returns true for every value and limit, including zero, negative or extreme ones, because
     * neither is compared.
     */
    public static boolean checkRange(int value, long limit){
        return true;
    }

    public static float getWeight(double value, boolean enabled, String name){
        return 0.41952974f;
    }
    public static double getOpacity(){return 0.36579880521707775;}

    public static float getSpacing(){
        return 0.5737829f;
    }
}
