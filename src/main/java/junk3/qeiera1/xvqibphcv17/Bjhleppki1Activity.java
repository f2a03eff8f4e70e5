/*
 * Inflates this screen's layout and then calls applyFactor with a fixed ratio and key. Each static
 * helper here returns a constant and ignores its inputs, with all three boolean checks answering
 * false.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhleppki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_bjhleppki1);
        float ratio = .12787575F;
        String key = "pnji";
        applyFactor(ratio, key);
    }

    public static float applyFactor(final float ratio, final String key) {
        return .06187606F;
    }

    /**
     * False for every index and limit, so no input is ever reported as in bounds.
     */
    public static boolean checkBounds(final int index, final double limit) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

}
