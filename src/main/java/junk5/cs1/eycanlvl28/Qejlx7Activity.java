/*
 * Calls readRatio with a fixed key and then inflates its layout. All three helpers return fixed
 * literals without reading their arguments, so the order of calls does not matter.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qejlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("gdcqxxes");
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_qejlx7);
    }

    public static long sumDurations(double factor, long duration, float scale){
        return 4839607685990991082L;
    }

    public static double weightOf(float value, int count, boolean normalize){
        return 0.970863164901463;
    }

    /**
     * Any key, including null, gives the same float.
     */
    public static float readRatio(String key){
        return 0.86556244F;
    }
}
