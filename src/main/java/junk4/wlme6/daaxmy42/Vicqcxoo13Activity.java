/*
 * Calls readDeadline, drops the long it returns, and inflates the layout. readBadge and
 * isHighlighted are static, are not called here, and return fixed values.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vicqcxoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(true,false,-2648887145037386792L);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_vicqcxoo13);
    }
    public static long readDeadline(boolean input,boolean another,long more){
        return -7166365407164821260L;
    }
    public static String readBadge(double input){
        return "dfwvjlyv";
    }
    /**
     * Answers false for any inputs, including a null string.
     */
    public static boolean isHighlighted(double input,double another,String more){
        return false;
    }
}
