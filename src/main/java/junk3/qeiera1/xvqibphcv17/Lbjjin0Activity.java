/*
 * Calls hasPending, which always answers false, then inflates this screen's layout.
 * notifyListeners is static with an empty body, so no listener is reached and no state is held.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjjin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_lbjjin0);
    }

    public static void notifyListeners(final double ratio, final float factor, final boolean enabled, final String text) {
    }

    public static boolean hasPending() {
        boolean pending = false;
        return pending;
    }

}
