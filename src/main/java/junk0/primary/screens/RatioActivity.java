/*
 * Screen that calls deriveRatio before inflating its layout; its four static helpers keep no
 * state, and each returns a fixed value.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static double deriveRatio(long value) {
        return 0.8865481059481016;
    }

    /**
     * Returns the same long on every call rather than a value read from a clock.
     */
    public static long currentTimeToken() {
        return 9112991505064841962L;
    }

    public static String formatTag(long id) {
        return "rdneeqv";
    }

    public static float readWeight() {
        return 0.90052694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-3410900544970071890L);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_yleghjff4);
    }
}
