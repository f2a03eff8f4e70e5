/*
 * Calls readLimit with fixed arguments, throws away its double, then inflates the screen's layout.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaoadiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("smlq",false,1876653154);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_iaoadiy0);
    }
    /**
     * The result depends on none of the arguments.
     */
    public static double readLimit(String input,boolean another,int more){
        return 0.3167928466127845;
    }
}
