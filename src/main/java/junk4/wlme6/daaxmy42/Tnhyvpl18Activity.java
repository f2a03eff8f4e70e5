/*
 * Runs the empty applyElevation before inflating its layout. The two boolean helpers give fixed
 * answers: true for isVisibleNow and false for isDirty.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhyvpl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyElevation(0.1344614F);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_tnhyvpl18);
    }
    public static boolean isVisibleNow(double input,boolean another,boolean more,int spare){
        return true;
    }
    public static boolean isDirty(){
        return false;
    }
    public static void applyElevation(float input){

    }
    /**
     * Returns the same float whatever long and int are passed.
     */
    public static float readMargin(long input,int another){
        return 0.12265438F;
    }
}
