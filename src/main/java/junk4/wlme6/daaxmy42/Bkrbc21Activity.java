/*
 * Displays one layout. onCreate calls readTimestamp before setContentView and ignores its result,
 * and each of the other static helpers returns a fixed literal without touching the activity.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkrbc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-2674252175151234016L);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_bkrbc21);
    }
    public static long readTimestamp(long input){
        return 959256544018912986L;
    }
    public static String readCaption(int input,String another,long more){
        return "jiftbvusl";
    }
    public static long readDelay(long input,double another){
        return -4568636909219909212L;
    }
    public static double readRatio(){
        return 0.255717344777907;
    }
    /**
     * Returns false for every input, including a NaN float.
     */
    public static boolean isVisible(boolean input,float another){
        return false;
    }
}
