/*
 * An Android screen that calls one constant-returning helper before setting its layout resource.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhmha8Activity extends Activity {

    /**
     * Returns one fixed long no matter which three strings are passed.
     */
    public static long getLongValue(String text, String seed, String value) {
        return -690853190516148929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongValue("gkmaf", "gycseoxvy", "gwcuiifwai");
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_hkhmha8);
    }
}
