/*
 * Inflates one layout and calls scaleValue after setContentView. The two static helpers keep no
 * state and return fixed values whatever they are given.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkthyarrk2Activity extends Activity {
    public static boolean isActive(long value, boolean flag, int count) {
        return true;
    }

    /**
     * The long, both floats and the string, even if null, leave the result at 0.40181375f.
     */
    public static float scaleValue(long value, float first, String text, float second) {
        return 0.40181375f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_jkthyarrk2);
        scaleValue(-8397731258786904205L, 0.7792271f, "dgwaa", 0.46002066f);
    }
}
