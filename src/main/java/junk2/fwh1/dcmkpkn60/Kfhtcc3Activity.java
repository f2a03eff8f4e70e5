/*
 * Calls computeSum and then sets its layout. Three static helpers return constants, two doubles
 * and a boolean, without reading their arguments.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhtcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum();
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_kfhtcc3);
    }

    public static double computeSum() {
        return 0.8708743284582366;
    }

    /**
     * True for any count and any text, null included.
     */
    public static boolean isValid(int count, String text) {
        return true;
    }

    public static double computeSpan(float level) {

        return 0.9007627597737793;
    }
}
