/*
 * Shows one screen: onCreate runs the base Activity setup, calls initCode, which returns a fixed
 * int, then inflates this screen's layout resource.
 */
package junk6.ysxdr0.gbrrtjgsyubf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gooodxnus0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);initCode();

        setContentView(R.layout.junk6_ysxdr0_gbrrtjgsyubf95_activity_gooodxnus0);

    }

    public static int initCode() {
        return -761643120;
    }
}
