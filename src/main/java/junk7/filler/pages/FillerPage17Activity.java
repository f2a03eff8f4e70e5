/*
 * On creation, calls updateScale with fixed values, then sets the layout; the other two static
 * methods return constants, and nothing holds state between calls.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.9509286482403481d, true, 0.46611315f);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_piqywpky17);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void updateScale(double d, boolean z, float f) {
    }

    public static long nextSerial(double d, boolean z) {
        return -5010029582139499543L;
    }

    public static float estimateRate(double d, int i, long j, long j2) {
        return 0.31369722f;
    }
}
