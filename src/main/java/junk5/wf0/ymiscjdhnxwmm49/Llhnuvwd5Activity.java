/*
 * Calls sampleValue with fixed arguments, drops the result, then inflates a fixed layout.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhnuvwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(1288382119, 0.9900772F, -2652797598198574115L, 0.9903852724300494);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_llhnuvwd5);
    }

    /**
     * Reads none of its parameters and returns the same double on every call.
     */
    public static double sampleValue(int code, float weight, long hash, double limit) {
        return 0.4565202665336291;
    }
}
