/*
 * Calls cacheTimestamp with fixed inputs before inflating the layout. Each of the five static
 * helpers returns a constant, so the activity holds no cached values.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwcwki20Activity extends Activity {

    public static double rainChance() {
        return 0.3352802471920697;
    }

    public static boolean hasAlerts(String region) {
        return false;
    }

    public static float windSpeed() {
        return 0.22422004F;
    }

    public static int forecastDays() {
        return 1836847601;
    }

    /**
     * Returns one long whatever time, ttl and factor it gets, so a zero or negative ttl changes
     * nothing.
     */
    public static long cacheTimestamp(long time, int ttl, float factor) {
        return 7604883354357863182L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        cacheTimestamp(1513945965711212771L, 1753810064, 0.42115283F);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_atwcwki20);

    }
}
