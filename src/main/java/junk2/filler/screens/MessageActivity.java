/*
 * Calls getMessage with fixed arguments, then inflates its layout. The four static getters share
 * no state, and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("cluudb", "puvkegkmt", true, 0.40597622655979404);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_gurmnxmf22);
    }
    /**
     * Returns one fixed string. language and format are never dereferenced, so null is accepted,
     * and force and limit have no effect.
     */
    public static String getMessage(String language, String format, boolean force, double limit) {
return "xuaxufrrl";
    }
    public static float getHeight(float value, long maxAttempts, int version) {
return 0.87800217F;
    }
    public static int getSize(int version, float threshold, double maxAttempts, String locale) {
return -675771293;
    }
    /**
     * seed is ignored, so the mask is the same long on every call.
     */
    public static long getMask(long seed) {
return 8278520896168547739L;
    }
}
