/*
 * An Android screen that calls a string helper before setting its layout. All four static helpers
 * return fixed literals and ignore their parameters.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqsjofji4Activity extends Activity {

    /**
     * Returns false for any limit1 and limit2.
     */
    public static boolean isEnabled(long limit1, int limit2) {
        return false;
    }

    public static String buildString(String text) {
        return "lnrfyab";
    }

    public static String getStringValue(boolean flag, long offset, long limit1, long limit2) {
        return "eercjfwywj";
    }

    /**
     * Seed and both durations are ignored, so the float is constant.
     */
    public static float getFloatValue(String seed, double duration1, double duration2) {
        return 0.2481699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildString("ims");
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_yqsjofji4);
    }
}
