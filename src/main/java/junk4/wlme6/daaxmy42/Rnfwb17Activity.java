/*
 * Calls readPriority with a fixed string, ignores the int it returns, and inflates the layout. The
 * remaining static readers also return literals.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnfwb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority("lbhqvw");
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_rnfwb17);
    }
    /**
     * Returns false, as there is no input or state to consult.
     */
    public static boolean isPremium(){
        return false;
    }
    public static int readPriority(String input){
        return 453019590;
    }
    public static int readWidth(long input){
        return 144039027;
    }
    public static String readMode(float input,int another){
        return "dnbat";
    }
    public static String readHint(double input,boolean another,long more){
        return "ftyhjmor";
    }
}
