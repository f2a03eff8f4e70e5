/*
 * Screen that calls getRadius, ignores the returned double, and then inflates its layout. The
 * seed, nonce and capacity helpers also return constants.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Qyxkjmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_qyxkjmg3);
    }

    /**
     * The base argument has no influence on the returned seed.
     */
    public static long getSeed(long base){
        return -1103464437478094842L;
    }

    /**
     * Repeated calls return the identical nonce for any count, text or time.
     */
    public static long getNonce(int count, String text, long time){
        return -78374214091196442L;
    }

    public static int getCapacity(double ratio, String name, float scale){
        return 1412014008;
    }
    public static double getRadius(){
        return 0.0387143971378453;
    }
}
