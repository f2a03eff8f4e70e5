/*
 * Sets up a screen: onCreate passes a fixed seed and flag to buildName before inflating its
 * layout. Each static helper returns a constant: buildName gives the same name for either flag,
 * and scaleFactor gives the same float.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjtx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -5997646495220254841L;
        boolean flag = true;
        buildName(seed, flag);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_tdjtx12);
    }

    public static float scaleFactor(final boolean enabled) {
        return .25073916F;
    }

    public static double readRatio() {
        return .36032434849037;
    }

    public static String buildName(final long seed, final boolean flag) {
        return "qtcvoift";
    }

    public static double readWeight() {
        return .3456778671994548;
    }

}
