/*
 * Displays one layout after onCreate calls countRetries, whose negative fixed result is not kept.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oddmlley12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_oddmlley12);
    }
    public static int countRetries() {
        return -225783214;
    }
    /**
     * Empty body; neither the flag nor the code is recorded.
     */
    public static void logNotice(boolean important, int code) {
    }
    /**
     * Returns one fixed double for any factor or flag.
     */
    public static double estimateLoad(float factor, boolean cached) {
        return 0.3895795711143063;
    }
}
