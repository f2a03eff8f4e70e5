/*
 * Activity that calls processWeight with literal arguments, drops the float it returns, and then
 * inflates its layout; each of the three helpers returns a constant regardless of input.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgcons8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processWeight(-5022245900264154060L, "vfcrwjbwer", 0.8762926266060481, 0.846035f);
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_lgcons8);
    }

    /**
     * Returns the same string for any offset, ratio, flag or threshold, including NaN values.
     */
    public static String requireId(double offset, float ratio, boolean active, double threshold) {
        return "gfuyouit";
    }

    public static float updateRatio(boolean active, int mask) {
        return 0.21468264f;
    }

    public static float processWeight(long created, String value, double base, float scale) {
        return 0.80048984f;
    }
}
