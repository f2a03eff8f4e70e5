/*
 * Displays one screen: onCreate calls isInRange with fixed bounds before inflating its layout and
 * discards the answer.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtxnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4270235493311727,0.8041979207508476,0.2739275f);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_jtxnh3);
    }

    /**
     * Returns false for any arguments, because value is never compared against min or max.
     */
    public static boolean isInRange(double min, double max, float value) {
        boolean result = false;
        return result;
    }
}
