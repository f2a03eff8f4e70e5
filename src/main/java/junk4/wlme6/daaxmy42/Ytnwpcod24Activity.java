/*
 * Calls readAspect and ignores its float, then inflates the layout. readKey returns one fixed
 * string whatever int, flag and long it receives.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytnwpcod24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspect(-727212664,1468184700);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_ytnwpcod24);
    }
    public static String readKey(int input,boolean another,long more){
        return "fqd";
    }
    public static float readAspect(int input,int another){
        return 0.5052696F;
    }
}
