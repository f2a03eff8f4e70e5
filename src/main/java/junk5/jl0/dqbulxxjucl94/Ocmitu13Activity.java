/*
 * An Android screen that calls a long helper before setting its layout. Its three helpers return
 * fixed literals regardless of input.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocmitu13Activity extends Activity {

    public static String getStringValue() {
        return "mfceqvnmag";
    }

    public static long getOffset() {
        return -6414585100808867013L;
    }

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long getLongValue(boolean enabled) {
        return 1013184710820165686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongValue(true);
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_ocmitu13);
    }
}
