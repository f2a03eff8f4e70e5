/*
 * On creation, calls the empty configureTracking with fixed values, then sets the layout; the two
 * other static helpers ignore their inputs.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTracking(0.4386393537005806d, false, true);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_aeirvtt15);
    }

    /**
     * Returns the same int whatever the two ints and the long passed.
     */
    public static int computeChecksum(int i, int i2, long j) {
        return 1036923588;
    }

    public static boolean isCacheValid(int i) {
        return false;
    }

    public static void configureTracking(double d, boolean z, boolean z2) {
    }
}
