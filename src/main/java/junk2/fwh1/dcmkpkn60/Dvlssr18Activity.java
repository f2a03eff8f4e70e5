/*
 * Calls readDuration before setting the layout. The helper returns one negative long no matter
 * which floats or key it receives, so nothing is computed.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlssr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.27191067f, -4048228488470111507L, 0.8338479f, 0.41284698f);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_dvlssr18);
    }

    public static long readDuration(float level, long key, float otherLevel, float thirdLevel) {
        return -164047198388907876L;
    }
}
