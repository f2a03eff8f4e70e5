/*
 * Calls defaultStamp and then inflates its layout; defaultStamp, scaleFor and defaultLabel return
 * constants, apply has an empty body, and the class keeps no fields.
 */
package junk4.rixud2.dlysfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhgdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk4_rixud2_dlysfx16_activity_vhgdd3);
    }

    public static long defaultStamp() {
        return 9018455154689519242L;
    }

    /**
     * Empty body: neither value nor count is checked or stored.
     */
    public static void apply(float value, int count) {}

    public static float scaleFor(double value, boolean flag) {
        return 0.09022915f;
    }

    public static String defaultLabel() {
        return "wxeas";
    }
}
