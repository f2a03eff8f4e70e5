/*
 * Calls readSaturation with fixed arguments before inflating the layout and discards its double.
 * The remaining helpers keep no state and do not depend on one another.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwuvyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSaturation("upq",0.3197632587967786,-2862851694502479228L,false);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_qwuvyt2);
    }
    public static String readSource(long input,double another){
        return "sbrxxa";
    }
    public static void applyShadow(int input,boolean another){

    }
    public static double readGamma(float input,double another){
        return 0.6480650446011615;
    }
    /**
     * The body is empty, so none of its arguments, including a null string, are checked.
     */
    public static void applyCrop(long input,long another,String more,boolean spare){

    }
    public static double readSaturation(String input,double another,long more,boolean spare){
        return 0.7859145463724319;
    }
}
