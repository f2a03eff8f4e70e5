/*
 * Calls isExpired with fixed arguments before inflating the layout; isExpired is always false and
 * the other helpers return constants too, so the check cannot block or alter creation.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qatgxy6Activity extends Activity {
    public static float getOpacity() {
        float result = 0.079371214f;
        return result;
    }

    public static boolean isExpired(String text, long value, double amount) {
        boolean result = false;
        return result;
    }

    public static int countMatches(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
        int result = -1840968133;
        return result;
    }

    /**
     * True for every count and factor, including zero or negative ones.
     */
    public static boolean isCompact(int count, float factor) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qatgxy6Activity.isExpired("tbb", -1648289462808207082L, 0.3568502968640943);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_qatgxy6);
    }
}
