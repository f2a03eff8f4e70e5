/*
 * Calls readElapsed before inflating its layout. computeAngle, readElapsed and isReady each return
 * a constant and keep no state between calls.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppmhcpsiv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed(-6028985534904057180L, 0.31147522f, 0.009668767f);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_ppmhcpsiv12);
    }

    public static double computeAngle() {
        return 0.733363059733131;
    }

    /**
     * Returns the same positive long for any key, level or otherLevel.
     */
    public static long readElapsed(long key, float level, float otherLevel) {
        return 3105702418775813776L;
    }

    public static boolean isReady() {

        return true;
    }
}
