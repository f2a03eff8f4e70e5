/*
 * Calls startSync on creation and then sets the layout; startSync and stopSync both have empty
 * bodies, so the order of calls has no effect.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_qfaywj2);
    }

    public static void stopSync() {
    }

    public static void startSync() {
    }
}
