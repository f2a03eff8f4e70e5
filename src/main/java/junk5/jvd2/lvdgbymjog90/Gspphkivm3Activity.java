/*
 * An Android screen that calls a boolean helper before setting its layout. Its four helpers return
 * fixed values regardless of their arguments.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gspphkivm3Activity extends Activity {

    public static String getStringValue(long threshold, boolean enabled) {
        return "uygckicsag";
    }

    public static double getDoubleValue(boolean seed, String overlay) {
        return 0.3220247772925564D;
    }

    /**
     * Returns true for any ratio, NaN included, because ratio is never examined.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    /**
     * Seed, value and both durations do not change the result.
     */
    public static double computeRatio(int seed, String value, float duration1, float duration2) {
        return 0.5351391366528283D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.1878652F);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_gspphkivm3);
    }
}
