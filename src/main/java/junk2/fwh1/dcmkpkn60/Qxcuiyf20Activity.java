/*
 * Calls countHits, then sets the layout. isEnabledNow always yields false, and countHits and
 * countMisses return negative constants whatever their arguments.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxcuiyf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.6775457067348613, "pkbujygklk");
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_qxcuiyf20);
    }

    public static boolean isEnabledNow() {
        return false;
    }

    /**
     * Returns a negative constant for any value and text, null text included.
     */
    public static int countHits(double value, String text) {
        return -1465652566;
    }

    public static int countMisses(int count) {
        return -96895950;
    }
}
