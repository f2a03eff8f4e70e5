/*
 * Inflates its layout first, then calls readOffsetTime, which returns a fixed negative long
 * regardless of the key passed.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qikcog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_qikcog7);
        // No view is touched, so placing this after setContentView changes nothing.
        readOffsetTime(1305341455188634254L);
    }

    public static long readOffsetTime(long key) {
        return -4393071286054784542L;
    }
}
