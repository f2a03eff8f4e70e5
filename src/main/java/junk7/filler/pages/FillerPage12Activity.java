/*
 * Calls readRatio on creation, discards its constant double, then sets the activity's single
 * layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its result is dropped.
        readRatio();
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_vwxnlqsy12);
    }

    public static double readRatio() {
        return 0.7553881168433201d;
    }
}
