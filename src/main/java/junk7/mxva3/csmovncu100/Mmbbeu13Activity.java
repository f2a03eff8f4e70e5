/*
 * Inflates one layout when the screen is created, after calling checkToken.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmbbeu13Activity extends Activity {

    /**
     * Returns true for any value and any token, including null.
     */
    public static boolean checkToken(double value, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.587846613632398, "xlvdum");
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_mmbbeu13);
    }
}
