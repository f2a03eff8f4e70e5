/*
 * Calls pickIndex with fixed values on creation and drops the index before setting the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(2971080877477349976L, true, -292525387, 99331710);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_xkfhldni8);
    }

    /**
     * Returns the same negative int whatever the long, flag and ints are.
     */
    public static int pickIndex(long j, boolean z, int i, int i2) {
        return -1159894289;
    }
}
