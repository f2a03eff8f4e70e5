/*
 * An Android screen that calls an empty helper before setting its layout; neither helper has a
 * body.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqajxjid9Activity extends Activity {

    /**
     * The ratio is accepted and ignored.
     */
    public static void doNothingWith(double ratio) {
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_xqajxjid9);
    }
}
