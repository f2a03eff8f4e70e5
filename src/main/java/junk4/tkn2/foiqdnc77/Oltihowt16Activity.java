/*
 * Screen that calls dispatchEvent and then inflates its layout. That call does nothing, and the
 * other helpers return constants whatever they are given.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Oltihowt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.6370120792211352);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_oltihowt16);
    }

    public static float getRotation(){
        return 0.87593055f;
    }

    /**
     * Reports true for any name, null included.
     */
    public static boolean isAvailable(String name){
        return true;
    }
    /**
     * Empty body, so the value passed from onCreate has no effect.
     */
    public static void dispatchEvent(double value){}

    public static double computeScore(double value, boolean enabled, String first, String second){
        return 0.2071100651084523;
    }
}
