/*
 * An Android screen that calls readFlag once and then inflates its layout. Both static helpers
 * return constants regardless of their input.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bptcaeu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlag("lubmr",false);

        setContentView(R.layout.junk5_hr1_coxva92_activity_bptcaeu8);
    }

    /**
     * Returns the same negative long for any name, including null.
     */
    public static long readFlag(String name, boolean required) {
        return -9026534848893187989L;
    }

    public static boolean isValidStamp(long timestamp) {
        return true;
    }

}
