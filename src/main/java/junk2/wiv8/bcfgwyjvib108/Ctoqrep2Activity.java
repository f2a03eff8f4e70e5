/*
 * On creation, calls isEnabledFor with fixed arguments and drops its result, then inflates the
 * layout. readOpacity and isEnabledFor each return a constant whatever they are given.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctoqrep2Activity extends Activity {

    public static float readOpacity() {
        return 0.094207525F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabledFor(true, 858554518);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_ctoqrep2);

    }

    public static boolean isEnabledFor(boolean enabled, int target) {
        return false;
    }

}
