/*
 * On creation runs the empty applyFade, then inflates the layout. Each other helper is static and
 * either does nothing or returns a literal.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhqbotnjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(false,527739998844361573L);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_rhqbotnjs10);
    }
    public static int readLayer(String input,double another,String more){
        return 108305401;
    }
    public static void applyFade(boolean input,long another){

    }
    /**
     * Returns false for any pair of strings, nulls included.
     */
    public static boolean isLocked(String input,String another){
        return false;
    }
    public static void applyRefresh(){

    }
    public static String readFormat(boolean input){
        return "jluf";
    }
}
