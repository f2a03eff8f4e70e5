/*
 * Calls readDuration with fixed arguments and drops its double before setting the layout. Each of
 * the other readers returns a literal and keeps no state between calls.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcivgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration("msjmxfy",false,0.29042947F,151121576);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_wcivgo11);
    }
    public static boolean isAnimated(float input){
        return false;
    }
    public static double readDuration(String input,boolean another,float more,int spare){
        return 0.6317245974830841;
    }
    public static String readTheme(){
        return "ghmdfuff";
    }
    public static float readLineWidth(int input){
        return 0.11357635F;
    }
    /**
     * Returns the same string for any style inputs, so repeated calls are interchangeable.
     */
    public static String readCaptionStyle(int input,float another,long more,String spare){
        return "hybryllwc";
    }
}
