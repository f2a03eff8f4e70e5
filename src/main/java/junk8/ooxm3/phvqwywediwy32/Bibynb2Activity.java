/*
 * An Android screen whose onCreate calls computeRatio, discards the result, then sets its layout;
 * the other static helpers return fixed values or do nothing and are not called here.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bibynb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_bibynb2);
    }

    /**
     * Always returns the same constant whatever isTracking is.
     */
    public static double computeRatio(boolean isTracking) {
        return 0.18257351232078023;
    }

    public static String buildLabel(int maxLen, String prefix, String suffix) {
        return "gbhasuvfac";
    }

    public static void reset() {
    }

    /**
     * Returns true for every volume and source, including a null source.
     */
    public static boolean isEnabled(float volume, String source) {
        return true;
    }

    public static void logEvent(double laneId, long totalLaps, float avgLapSec, String note) {
    }
}
