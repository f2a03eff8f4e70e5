/*
 * An Android screen that, when created, calls a helper returning a fixed float and then inflates
 * its own layout resource. Every static helper here ignores its arguments and returns a literal.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elrqrnu10Activity extends Activity {

    /**
     * Returns the same float for any ratio and either flag value.
     */
    public static float computeFloat(double ratio, boolean flag, boolean flag2) {
        return 0.30883926F;
    }

    public static float scaleFloat(float weight, int offset) {
        return 0.47965682F;
    }

    public static String getStringValue(String label, String value) {
        return "kuyuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.7491306430058727, true, true);
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_elrqrnu10);
    }
}
