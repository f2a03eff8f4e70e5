/*
 * An Android screen that calls a float helper with three fixed longs before setting its layout.
 * Each of the four helpers returns a literal or does nothing, whatever it receives.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdrkxdd0Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static float scaleFloat(boolean flag, double ratio1, double ratio2, int limit) {
        return 0.0975948F;
    }

    public static float getFloatValue(long limit1, long limit2, long offset) {
        return 0.79908824F;
    }

    public static void doNothing(float ratio, float duration, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three longs go to a method that ignores them, so any values give the same float.
        getFloatValue(-5958606010895154426L, 6267655357411754327L, -2842184381389081676L);
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_xpdrkxdd0);
    }
}
