/*
 * Activity that calls computeRatio before inflating its layout; computeRatio returns the same
 * double for any base, and the caller drops it.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjtgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.09710412179735795);
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_cjtgi1);
    }

    public static double computeRatio(double base) {
        return 0.9820496994618076;
    }
}
