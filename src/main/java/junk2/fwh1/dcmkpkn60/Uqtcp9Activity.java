/*
 * Only sets its layout on creation. Five static helpers are not called here, and apart from
 * recordSample, which does nothing, each returns a constant.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqtcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_uqtcp9);
    }

    public static boolean isAvailable(boolean flag, boolean otherFlag) {
        return true;
    }

    public static int countBatches(double value, long key) {
        return -1779213079;
    }

    /**
     * True even for negative values, zero or NaN, since value is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Has no statements, so nothing is recorded for any input.
     */
    public static void recordSample(double value, long key, long otherKey, String text) {

    }

    public static String buildMessage(float level) {
        return "udsryshf";
    }
}
