/*
 * Presents one layout and calls prepare, which has an empty body, right after setContentView; the
 * other static helpers return fixed strings or do nothing.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crcvlisdh21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_crcvlisdh21);
        prepare();
    }

    public static void prepare() { }

    /**
     * Returns one constant string whatever code is passed.
     */
    public static String describeCode(int code) {
        return "udtydjv";
    }

    public static String describeState(boolean state) {
        return "nrmoemb";
    }

    public static void adjustLevel(float level, int step) { }
}
