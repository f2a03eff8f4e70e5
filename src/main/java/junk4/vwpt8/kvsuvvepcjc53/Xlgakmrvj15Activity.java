/*
 * Shows one fixed layout when the screen is created. onCreate first hands the saved state to
 * Activity, then calls isActive and drops its false result, and finally inflates the layout.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlgakmrvj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        isActive(0.8881807377793045,false,-4317076472162511017L);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_xlgakmrvj15);
    }
    /**
     * Returns the same int literal for any input, so callers learn nothing from the argument.
     */
    public static int readCode(float input){
        return -2088828218;
    }
    public static int readLevel(double input,String another,float more){
        return 1576123723;
    }
    public static boolean isActive(double input,boolean another,long more){
        return false;
    }
}
