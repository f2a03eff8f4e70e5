/*
 * Sets the layout first, then calls applyColor, which has an empty body, so the order of those two
 * steps does not affect what is shown.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgmuku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_qgmuku7);
        applyColor("pvq",0.12010013707780132);
    }
    public static double readAngle(String input,double another){
        return 0.5905534169959423;
    }
    public static void applyReset(){

    }
    public static double readBias(boolean input,int another,float more){
        return 0.5849781990314014;
    }
    /**
     * Returns one long literal whatever string or doubles are passed, so a null string is
     * accepted.
     */
    public static long readSeed(String input,double another,double more){
        return -7699525828412055400L;
    }
    public static void applyColor(String input,double another){

    }
}
