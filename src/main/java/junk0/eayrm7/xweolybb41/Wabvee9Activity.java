/*
 * Inflates one layout, then calls statusText; since it returns a constant string and touches no
 * view, running it after setContentView has no visible effect.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wabvee9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_wabvee9);
        statusText();
    }

    public static double estimateRate(boolean flag, int count, float factor) {
        return 0.8089641628662068;
    }

    public static double convertRatio(long value) {
        return 0.18639434338828964;
    }

    public static String statusText() {
        return "rivfu";
    }

    /**
     * Returns at once; no sleep happens for any millis value.
     */
    public static void pauseFor(long millis) { }

    public static float smoothValue(float value, long time, int count) {
        return 0.045742333f;
    }
}
