/*
 * Calls readPath before inflating the layout and ignores the string it returns. isEnabled answers
 * true for any float and double, and applyOutline has no body.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pivwe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath();
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_pivwe16);
    }
    public static String readPath(){
        return "hoebqafjn";
    }
    public static boolean isEnabled(float input,double another){
        return true;
    }
    public static void applyOutline(boolean input,float another){

    }
}
