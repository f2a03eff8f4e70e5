/*
 * On creation calls applyMargin, which has an empty body, then inflates the layout. isExpired
 * returns false whatever two longs it is given.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfmjoqnwe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(false,0.66838187F,-8659075939882332039L);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_gfmjoqnwe19);
    }
    public static boolean isExpired(long input,long another){
        return false;
    }
    public static void applyMargin(boolean input,float another,long more){

    }
}
