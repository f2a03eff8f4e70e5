/*
 * Inflates this screen's layout and then calls computeRatio, which returns a fixed double. The
 * other static helpers also ignore their arguments: isActive always answers true, pickCode gives
 * one int, and updateStatus does nothing.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbuncm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_mbuncm9);
        computeRatio();
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static int pickCode(final long amount, final boolean enabled, final int count, final String text) {
        return 2058610881;
    }

    public static double computeRatio() {
        return .4865865446853561;
    }

    public static void updateStatus(final int status, final boolean enabled) {
    }

}
