/*
 * Screen that inflates its layout first and then calls getTimestamp, discarding the long it
 * returns. Each helper returns a constant, so swapping these two steps would not change the
 * screen.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Chlahhjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_chlahhjs2);
        getTimestamp(0.17311526898659613);
    }
    public static long getTimestamp(double value){
        return -5723417514159066905L;
    }
    public static float getScale(float factor, double ratio){
        return 0.5898827f;
    }
    public static String getTitleText(){
        return "mxetm";
    }
}
