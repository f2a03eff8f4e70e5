/*
 * Inflates one layout when the screen is created, after calling getRotation, which returns a
 * constant.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The activity holds no state, so the screen shows only its layout.
 */
public class Ripif15Activity extends Activity {

    public static double getRotation() {
        return 0.5729745313798527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation();
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_ripif15);
    }
}
