/*
 * Screen that calls formatCode and then inflates its layout. Each static helper returns a fixed
 * boolean, double or string and ignores its inputs.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Qiunfyfdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("eqfy", 1612893174);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_qiunfyfdk7);
    }

    /**
     * Reports false even when end precedes start or tolerance is negative.
     */
    public static boolean isExpired(long start, long end, float tolerance){
        return false;
    }
    public static double getRate(){
        return 0.9750570592861763;
    }
    public static boolean isCompatible(float first, float second){
        return true;
    }

    /**
     * The code and value are never combined: "eqfy" with any int still yields "myqjd".
     */
    public static String formatCode(String code, int value){
        return "myqjd";
    }
}
