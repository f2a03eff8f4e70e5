/*
 * Calls isEnabled with fixed arguments before inflating its layout. The static helpers share no
 * fields, and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6937117742010925, -1161846680935036627L, 0.2381196345973573, 0.6707389F);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_pkxavhx18);
    }
    public static float getGain(float seed, double offset, float seed2, String name) {
return 0.8755289F;
    }
    /**
     * priority is ignored, so every int maps to the same string.
     */
    public static String getTheme(int priority) {
return "vywwe";
    }
    /**
     * Always returns true. multiplier, defaultValue, scale and seed are never read.
     */
    public static boolean isEnabled(double multiplier, long defaultValue, double scale, float seed) {
return true;
    }
}
