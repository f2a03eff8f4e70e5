/*
 * Sets up one screen: onCreate forwards the saved state, calls readStamp and drops the long it
 * returns, then inflates the layout.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoebj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true,-5272137508119884303L);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_aoebj1);
    }
    /**
     * Yields the same long literal whatever flag and value are passed in.
     */
    public static long readStamp(boolean input,long another){
        return 499023915236248093L;
    }
    /**
     * The body is empty, so any arguments, including a null string, have no effect.
     */
    public static void resetState(double input,String another,int more){

    }
    public static double readWeight(long input,String another,String more){
        return 0.9827491459190749;
    }
    public static int readTotal(){
        return -293784679;
    }
    public static String readName(boolean input,String another,double more){
        return "uvrlmtaogl";
    }
}
