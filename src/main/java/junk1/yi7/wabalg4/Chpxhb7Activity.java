/*
 * Shows one screen after calling applyOffset, while isEnabled returns true unconditionally and no
 * state is kept between calls.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chpxhb7Activity extends Activity {
    public static boolean isEnabled() {
        return(true);
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applyOffset(long time, float factor, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2622718485204649650L, 0.94095117F, 0.17094105235519186);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_chpxhb7);
    }
}
