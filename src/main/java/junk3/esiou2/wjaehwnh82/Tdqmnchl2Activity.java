/*
 * Calls applyDelay before inflating the layout; applyDelay and resetState have empty bodies, so
 * neither waits nor changes state, and the remaining helpers return constants.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqmnchl2Activity extends Activity {
    public static String getHeadline() {
        String result = "icqscnqn";
        return result;
    }

    public static float getMargin(float factor, boolean flag, long value, int count) {
        float result = 0.40838712f;
        return result;
    }

    /**
     * Returns immediately; value and flag are not read, so no delay occurs.
     */
    public static void applyDelay(long value, boolean flag) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 6571544240792048092L;
        Tdqmnchl2Activity.applyDelay(value, false);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_tdqmnchl2);
    }
}
