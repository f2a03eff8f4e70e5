/*
 * Passes a fixed limit to applyLimit before setting the layout. applyLimit has an empty body and
 * the other two helpers return constants, so no limit is stored anywhere.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxxnvn2Activity extends Activity {

    public static void applyLimit(float limit) {
    }
    public static double rateFor(boolean enabled, String name) {
        return 0.7655321636440536;
    }
    public static float deltaScale(long start, float factor, long end) {
        return 0.046519935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.64554226f);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_ooxxnvn2);
    }
}
