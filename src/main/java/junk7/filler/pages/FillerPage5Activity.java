/*
 * Calls validateWindow with fixed arguments and ignores its answer before setting the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(-5238204144658533510L, false, false);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_lgaewfajd5);
    }

    /**
     * Returns true for any inputs, so no window value is ever rejected.
     */
    public static boolean validateWindow(long j, boolean z, boolean z2) {
        return true;
    }
}
