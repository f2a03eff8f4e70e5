/*
 * Calls isAllowed, discards its result, which is true for any inputs, and inflates the layout.
 * applyInset has no body and is not called here.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttkmcly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yostavhxx","tpofliar",-461481698);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_xttkmcly6);
    }
    public static boolean isAllowed(String input,String another,int more){
        return true;
    }
    public static void applyInset(int input,int another){

    }
}
