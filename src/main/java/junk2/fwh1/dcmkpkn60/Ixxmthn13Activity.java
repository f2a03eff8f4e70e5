/*
 * Calls readTotal, then inflates its layout. readSeed and readTotal return fixed longs and share
 * no state.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxmthn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_ixxmthn13);
    }

    /**
     * count does not change the result.
     */
    public static long readSeed(int count) {
        return 3378206048511330850L;
    }

    public static long readTotal() {

        return -6755288800838832413L;
    }
}
