/*
 * An Android screen that sets its layout, then calls a helper that always answers true.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcxi5Activity extends Activity {

    /**
     * Ignores duration, label and enabled, so the result is true even when enabled is false, as in
     * onCreate.
     */
    public static boolean isReady(double duration, String label, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_kkcxi5);
        isReady(0.2912180124487691D, "gnwt", false);
    }
}
