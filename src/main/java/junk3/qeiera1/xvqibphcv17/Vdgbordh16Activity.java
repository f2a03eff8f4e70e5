/*
 * Sets up a screen: onCreate sends a fixed level to quantize before inflating its layout. Every
 * static helper returns a constant regardless of its arguments and holds no state.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdgbordh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = .38524395f;

        quantize(level);

        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_vdgbordh16);
    }

    public static long buildSignature(final int count, final String text, final long start, final long end) {
        return 6283670890097258376L;
    }

    /**
     * Returns one int for every level, including NaN or values outside zero to one.
     */
    public static int quantize(final float level) {
        return -526618296;
    }

    public static float weighLoad(final boolean enabled, final double load) {
        return .7432571F;
    }

    public static float readLevel() {
        return .57180935F;
    }

}
