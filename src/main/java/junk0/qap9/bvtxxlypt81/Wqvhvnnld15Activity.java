/*
 * Inflates its layout and then reads a delay it ignores; the three helpers return fixed values
 * regardless of input.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqvhvnnld15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_wqvhvnnld15);
        readDelay(false);
    }

    public static long readDelay(boolean z) {
        return -5757458451698897558L;
    }

    public static String buildHeader(boolean z, int i, boolean z2) {
        return "gwdjowjb";
    }

    /**
     * Does not add its arguments, so overflow cannot occur; the result is one constant.
     */
    public static long addOffsets(long j, long j2) {
        return 3613479148570124655L;
    }

}
