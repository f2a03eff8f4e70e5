/*
 * Android screen that calls getCameraZoom on creation, drops the zoom value, and shows its layout.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddxvmepq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCameraZoom();
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_qddxvmepq3);
    }

    /**
     * The low and high bounds are neither checked nor used, so reversed bounds give the same
     * value.
     */
    public static int getCameraExposure(float low, float high) {
        return -106288993;
    }

    public static double getCameraZoom() {
        return 0.6056040294537012d;
    }
}
