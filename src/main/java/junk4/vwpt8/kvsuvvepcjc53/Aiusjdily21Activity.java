/*
 * Activity that calls stretchValue before inflating its layout. Each of the four helpers returns a
 * literal, so no result depends on the arguments or on the other helpers.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiusjdily21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(-568833475467531753L);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_aiusjdily21);
    }

    public static long derivePeriod(boolean enabled, String label, long interval, long delta) {
        return -3466025704143947454L;
    }

    public static int codeFor(boolean mode) {
        return 2037282826;
    }

    /**
     * Returns 0.36069638f even when min exceeds max or value lies outside the range, because no
     * comparison is made.
     */
    public static float clampRatio(long value, float min, float max) {
        return 0.36069638f;
    }

    public static long stretchValue(long origin) {
        return 1170491073836429684L;
    }
}
