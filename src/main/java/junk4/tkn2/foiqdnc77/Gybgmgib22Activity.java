/*
 * Screen that calls getPadding and discards the result before inflating its layout. Both helpers
 * return constants.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Gybgmgib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_gybgmgib22);
    }

    public static float getPadding(){
        return 0.3538553f;
    }
    /**
     * Gives the same double for any position, scale or ratio, NaN included.
     */
    public static double computeOffset(long position, float scale, double ratio){
        return 0.7523508632160285;
    }
}
