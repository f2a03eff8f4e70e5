/*
 * An Android screen whose creation only sets its layout resource. Each of the four static helpers
 * returns a fixed literal whatever its arguments, and none is called from onCreate.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbtfnc11Activity extends Activity {

    /**
     * Always false; the seed has no effect.
     */
    public static boolean isEnabled(int seed) {
        return false;
    }

    public static String getStringValue(String text, float duration, boolean flag, double threshold) {
        return "ldcyye";
    }

    public static String buildString(int offset, int limit) {
        return "legistsha";
    }

    /**
     * Returns the same long for any limit, duration or text.
     */
    public static long getLongValue(int limit, float duration, String text) {
        return 7778726286285757127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_eqbtfnc11);
    }
}
