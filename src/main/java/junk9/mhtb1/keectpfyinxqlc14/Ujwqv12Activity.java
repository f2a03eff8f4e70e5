/*
 * Activity that reads a fixed start time, does not keep it, and inflates its layout; recordStep
 * has an empty body, so no step is recorded.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujwqv12Activity extends Activity {
    public static void recordStep(double value, int count, long timestamp, double delta) { }

    public static long startTime() {
        return -1982468116045113988L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime();
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_ujwqv12);
    }
}
