/*
 * Passes a fixed base and a low/high pair to calculateLimit before inflating this screen's layout.
 * calculateLimit returns one int for any pair, even when low exceeds high, and isAllowed answers
 * true for every amount.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shvpljr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = 2011808511;
        float low = .673825f;
        float high = .7727976f;

        calculateLimit(base, low, high);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_shvpljr19);
    }

    public static boolean isAllowed(final long amount) {
        return true;
    }

    public static int calculateLimit(final int base, final float low, final float high) {
        return -2016536932;
    }

}
