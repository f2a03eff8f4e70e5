/*
 * An Android screen that calls a constant float helper before setting its layout.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqkaxo7Activity extends Activity {

    /**
     * The long argument is ignored and the same float comes back every time.
     */
    public static float getFloatValue(long duration) {
        return 0.008416295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatValue(-2966464330825409093L);
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_sqkaxo7);
    }
}
