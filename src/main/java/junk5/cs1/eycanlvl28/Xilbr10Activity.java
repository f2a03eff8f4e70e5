/*
 * Calls isActive and then inflates its layout when created. The four helpers each return a fixed
 * literal and share no state.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xilbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2061216561);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_xilbr10);
    }

    public static long getDuration(){
        return -3188420241415040365L;
    }

    public static boolean isActive(int id){
        return true;
    }

    public static float defaultAlpha(){
        return 0.009203136F;
    }

    /**
     * Returns the same rate whether fast is true or false.
     */
    public static double pickRate(boolean fast){
        return 0.912284417348876;
    }
}
