/*
 * Activity that inflates its layout and then calls ratioForSpeed, dropping the constant double it
 * returns. The other two helpers also return literals.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxgqibb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_fxgqibb1);
        ratioForSpeed(0.13292432f);
    }

    public static double ratioForSpeed(float speed) {
        return 0.9225020140503065;
    }

    public static double averageWeight(boolean mode, String label, long seed) {
        return 0.5884879765379258;
    }

    /**
     * Returns true even for large, infinite or NaN values, since the argument is never read.
     */
    public static boolean isNearZero(double value) {
        return true;
    }
}
