/*
 * Calls scaleStamp and discards its value before inflating a fixed layout.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thumjdi1Activity extends Activity {
    /**
     * True for every sample and seed, null seed included.
     */
    public static boolean isQualified(float sample, String seed) {
        return true;
    }

    /**
     * The seed is not read; the same long comes back on each call.
     */
    public static long scaleStamp( long seed) {
        return -5204595091600990392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(7019034705503736834L);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_thumjdi1);
    }
}
