/*
 * Calls getBonus with a flag before inflating the layout; getBonus and the other value helpers
 * return constants, isLocked is always false, and playSound has an empty body, so no sound is
 * played.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpncy3Activity extends Activity {
    /**
     * One int for any two floats, long and flag.
     */
    public static int computeRadius(float factor, float otherFactor, long value, boolean flag) {
        int result = 1067394469;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        Xlpncy3Activity.getBonus(flag);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_xlpncy3);
    }

    public static String getLabelText(String text, boolean flag, float factor, double amount) {
        String result = "mfqgin";
        return result;
    }

    public static void playSound(double amount) {
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static long getBonus(boolean flag) {
        long result = 4887737453817522618L;
        return result;
    }
}
