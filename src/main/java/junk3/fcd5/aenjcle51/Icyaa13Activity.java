/*
 * Calls computeTotal with two flags and a long, then inflates the layout; all five static helpers
 * return constants, so computeHash, for instance, gives one long for any three floats.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icyaa13Activity extends Activity {
    public static float getHeight() {
        float result = 0.4233994f;
        return result;
    }

    public static long computeHash(float factor, float otherFactor, float thirdFactor) {
        long result = -4929415305246636827L;
        return result;
    }

    public static String getFormat(long value, float factor, float otherFactor) {
        String result = "iyq";
        return result;
    }

    /**
     * Fixed long for any combination of flags and value; no arithmetic is done, so no overflow can
     * occur.
     */
    public static long computeTotal(boolean flag, long value, boolean otherFlag) {
        long result = -7576436563409285561L;
        return result;
    }

    public static float getAlpha(boolean flag) {
        float result = 0.18713725f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -2845776070923362685L;
        Icyaa13Activity.computeTotal(false, value, true);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_icyaa13);
    }
}
