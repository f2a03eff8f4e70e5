/*
 * Inflates one layout after calling readRadius and dropping its double. The other helpers are
 * static, keep no state, and each either does nothing or returns a fixed literal.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcueqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(0.8924539947856837,1017325491);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_kcueqn15);
    }
    /**
     * Returns the same float even for NaN or infinite input.
     */
    public static float readGain(float input){
        return 0.43115044F;
    }
    public static void applyTint(int input,double another,float more,long spare){

    }
    public static double readRadius(double input,int another){
        return 0.14028712734980775;
    }
    public static String readLabelText(boolean input,int another){
        return "iwv";
    }
    public static long readExpiry(int input,long another,String more,double spare){
        return -5685996864271242679L;
    }
}
