/*
 * Builds one screen: after the base onCreate, readScale is called and its float discarded, then
 * the layout is inflated.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhvlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_cfhvlj8);
    }
    /**
     * The body is empty, so a null string or any other arguments are accepted without effect.
     */
    public static void applyStyle(int input,String another,double more,boolean spare){

    }
    public static String readHeader(double input,String another){
        return "msqheosvu";
    }
    public static float readScale(){
        return 0.50813025F;
    }
}
