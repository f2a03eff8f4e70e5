/*
 * Screen that calls getScaleFactor with a float, discards the fixed result, and then inflates its
 * layout.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Tseknc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.2875778f);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_tseknc9);
    }

    public static float getScaleFactor(float value){
        return 0.38023305f;
    }
}
