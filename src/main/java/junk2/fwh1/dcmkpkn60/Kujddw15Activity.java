/*
 * Calls countRows, which returns a fixed negative int, then inflates the activity's layout; there
 * is no other logic or state.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujddw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_kujddw15);
    }

    public static int countRows() {
        return -637675388;
    }
}
