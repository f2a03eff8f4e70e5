/*
 * Passes a string and two longs to a static method that returns a constant, discards that
 * constant, and then sets its layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npchtkswu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds("qqtgowdp", 4350948601171482275L, 6054850365641056773L);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_npchtkswu10);
    }
    /**
     * None of the inputs is read; the result is the same for any arguments.
     */
    public static long mixSeeds(String index, long tags, long code) { return -4152385885109788470L; }
    public static int lookupCode(boolean offset, String source) { return 1982492330; }
}
