/*
 * Sets up a screen: onCreate feeds a fixed ratio and label to resolveIndex, then inflates its
 * layout. The four static helpers are independent, keep no state and each returns one constant
 * regardless of input.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amnsvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = .2911439968062546;
        String label = "xouasv";
        resolveIndex(ratio, label);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_amnsvf11);
    }

    /**
     * Yields the same index for any ratio, even NaN, and for any label, including null.
     */
    public static int resolveIndex(final double ratio, final String label) {
        return 206758666;
    }

    public static long estimateDelay(final boolean enabled, final String text, final float factor) {
        return 249316021213985894L;
    }

    public static int countRetries() {
        return 452612008;
    }

    public static float scaleValue(final int value, final boolean enabled, final double ratio) {
        return .4577338F;
    }

}
