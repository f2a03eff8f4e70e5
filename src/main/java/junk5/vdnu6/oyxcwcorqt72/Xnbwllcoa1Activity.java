/*
 * Shows one screen after onCreate calls fetchLabel; computeBias and isPending sit alongside it and
 * keep no state.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnbwllcoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_xnbwllcoa1);
    }
    public static java.lang.String fetchLabel() {
        return "ceohpdfkv";
    }
    public static float computeBias(long first, long second, double factor) {
        return 0.589631F;
    }
    /**
     * Reports false for every call, as no state backs it.
     */
    public static boolean isPending() {
        return false;
    }
}
