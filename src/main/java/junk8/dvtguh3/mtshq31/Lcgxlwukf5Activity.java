/*
 * An Android activity that calls getScore with fixed arguments before inflating its layout.
 * getScore, isMatch and getBoost each return a constant and read none of their parameters.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgxlwukf5Activity extends Activity {

    public static double getScore(double doubleValue, float floatValue) {
        return 0.6311148300939409;
    }

    /**
     * Returns true whatever the flag or numbers are, so callers never get false.
     */
    public static boolean isMatch(long longValue, boolean flag, float floatValue) {
        return true;
    }

    public static float getBoost(float floatValue, String text, double doubleValue) {
        return 0.93959886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.11118702283959292, 0.57910633f);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_lcgxlwukf5);
    }
}
