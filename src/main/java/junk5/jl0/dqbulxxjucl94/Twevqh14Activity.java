/*
 * An Android screen that calls an empty static helper, then sets its layout.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twevqh14Activity extends Activity {

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android platform requires super.onCreate to be called before the activity builds its
        // view.
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_twevqh14);
    }
}
