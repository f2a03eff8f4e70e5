/*
 * Passes two booleans and a double to a static radius helper, then sets the layout. The three
 * helpers return constants and read no shared state.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrommfqqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean basinSeal = true;
        double flagVibe = 9.261998839032369E-1;
        boolean linkArt = true;
        // radiusOf returns the same float for any flags and any double, and its value is not
        // stored.
        radiusOf(basinSeal,flagVibe,linkArt);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_qrommfqqh21);
    }

    /**
     * isLoaded reports false for every input.
     */
    public static boolean isLoaded(float boatDive,int eggSlip,float bagFerry) {
         return false;
    }
    public static long timeOf(String palDrift,double farmYard,double pizzaPrize) {
         return -839046728953021630L;
    }
    public static float radiusOf(boolean zipLol,double silkPlace,boolean mathEgg) {
         return 2.3018873E-1f;
    }
}
