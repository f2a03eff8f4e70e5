/*
 * Screen that calls getRetryCount, discards the int it returns, and then inflates its layout. Both
 * helpers return constants.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Wgqven17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.21023828f, 0.6652811919544825);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_wgqven17);
    }

    /**
     * Returns a negative constant for any scale and ratio.
     */
    public static int getRetryCount(float scale, double ratio){
        return -396119227;
    }
    public static long getExpiry(){return -228720934137839007L;}
}
