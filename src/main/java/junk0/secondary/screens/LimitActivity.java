/*
 * Screen that inflates its layout and then calls checkLimit; all five static helpers return
 * constants and keep no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same colour int whether dark or muted is set, and for any hue or saturation.
     */
    public static int pickColor(boolean dark, float hue, float saturation, boolean muted) {
        return -645621846;
    }

    public static float readOpacity() {
        return 0.9161401f;
    }

    /**
     * Always true for any name or limit, so the check never fails.
     */
    public static boolean checkLimit(String name, double limit) {
        return true;
    }

    public static long computeStamp() {
        return -6041759657425138750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_dogeneu7);
        checkLimit("smsj", 0.5239665872881064);
    }
}
