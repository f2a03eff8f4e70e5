/*
 * Activity that calls buildKey with four literal numbers, throws away its fixed string result and
 * then inflates its layout. applyPatch has an empty body.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmoquus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1275579326257723922L, -673219483273211438L, -2922438775660435082L, -618172336);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_gcmoquus2);
    }

    /**
     * Returns the same string literal for all arguments, so different seeds give identical keys.
     */
    public static String buildKey(long base, long delta, long seed, int flag) {
        return "wuxjpwv";
    }

    public static void applyPatch(int code, String hint, boolean enabled, int version) {
    }
}
