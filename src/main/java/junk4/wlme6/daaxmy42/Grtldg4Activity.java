/*
 * Calls readDensity during onCreate, ignores the double it returns, and inflates the layout.
 * readSpeed likewise returns a fixed double for any strings, null included.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grtldg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(1286747238);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_grtldg4);
    }
    public static double readSpeed(String input,String another,boolean more){
        return 0.01713549819871496;
    }
    public static double readDensity(int input){
        return 0.2726375841261591;
    }
}
