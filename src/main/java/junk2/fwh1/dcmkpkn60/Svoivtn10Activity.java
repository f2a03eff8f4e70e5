/*
 * Calls readStartTime, then inflates the layout. Three static helpers return a constant float,
 * long and int, and none reads its parameters or any shared field.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svoivtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_svoivtn10);
    }

    public static float readWeight(double value, boolean flag, boolean otherFlag, String text) {
        return 0.09944475f;
    }

    public static long readStartTime() {
        return -5442148332666277089L;
    }

    /**
     * Returns the same negative int for any count, value or flag.
     */
    public static int countRetries(int count, double value, boolean flag) {
        return -537042427;
    }
}
