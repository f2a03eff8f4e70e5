/*
 * Screen that calls getLabel on creation and then inflates its layout. The returned string is not
 * kept. Every static helper here returns a fixed value and reads no state.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Cecixsxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("viu", false, 0.23885641800569757, 0.6579511f);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_cecixsxs0);
    }

    /**
     * All four arguments are ignored, so "viu" or null gives the same string.
     */
    public static String getLabel(String text, boolean enabled, double ratio, float scale){
        return "gwrgm";
    }

    public static boolean isReady(){return false;}

    public static boolean isVisible(){return true;}

    public static double getRatio(){return 0.8332887527117719;}
}
