/*
 * An Android screen that calls computeChecksum once and then inflates its layout. Neither static
 * helper reads its parameters, and each returns a fixed value.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(true);

        setContentView(R.layout.junk5_hr1_coxva92_activity_tbpfl7);
    }

    public static long computeChecksum(boolean check) {
        return -2137419583042410666L;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean validateOffer(float total, long savingsCents, float minValue, long maxAllowed) {
        return true;
    }

}
