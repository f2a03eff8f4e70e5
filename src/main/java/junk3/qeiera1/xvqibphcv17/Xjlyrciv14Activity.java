/*
 * Sets up a screen: onCreate passes a fixed delay and false to applyDelay, then inflates its
 * layout. applyDelay has an empty body, so no delay is applied, and the other static helpers each
 * return a constant.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjlyrciv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = .2748195430645527;
        boolean enabled = false;

        applyDelay(delay, enabled);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_xjlyrciv14);
    }

    public static float scoreItem(final double weight, final boolean enabled, final String name) {
        return .58468944F;
    }

    /**
     * Returns the same caption for any id, count and text, null text included.
     */
    public static String makeCaption(final long id, final String text, final int count) {
        return "yoewr";
    }

    public static String readLabel() {
        return "kwlosmyl";
    }

    public static void applyDelay(final double delay, final boolean enabled) {
    }

}
