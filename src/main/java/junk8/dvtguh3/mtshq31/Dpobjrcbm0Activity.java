/*
 * An Android activity whose onCreate calls getTimeout before inflating its layout. Each static
 * helper ignores its parameters and returns a constant, so no result varies with input.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpobjrcbm0Activity extends Activity {

    public static long getTimeout(int intValue, float floatValue) {
        return -5699625529747127912L;
    }

    /**
     * Returns the same negative int for any input, including NaN or infinite doubles.
     */
    public static int getLimit(double doubleValue) {
        return -1166058749;
    }

    public static float getVolume(boolean flag, long longValue, String text) {
        return 0.039144635f;
    }

    public static int getMode(float floatValue, String text) {
        return -1287809649;
    }

    public static double getWeight(double doubleValue, boolean flag, float floatValue, int intValue) {
        return 0.9254848052303909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(515268117, 0.40769237f);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_dpobjrcbm0);
    }
}
