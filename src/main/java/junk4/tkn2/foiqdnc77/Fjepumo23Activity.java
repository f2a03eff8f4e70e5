/*
 * Screen that calls getAlpha, ignores the fixed double it returns, and then inflates its layout
 * resource.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Fjepumo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_fjepumo23);
    }

    public static double getAlpha(){
        return 0.5398622359339398;
    }
}
