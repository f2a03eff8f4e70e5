/*
 * Shows a single layout after calling readOffset with fixed arguments and discarding the long it
 * returns.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fualmn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(493252371,1987945061,false,6274125534942431002L);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_fualmn20);
    }
    public static int readSize(){
        return 400101161;
    }
    public static double readFactor(long input){
        return 0.2613906758142702;
    }
    /**
     * Returns the same string for any arguments, so a null input string causes no exception here.
     */
    public static String readTag(String input,long another,long more,float spare){
        return "yfcvjlke";
    }
    public static long readOffset(int input,int another,boolean more,long spare){
        return -4961101552325540957L;
    }
}
