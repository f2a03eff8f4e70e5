/*
 * Activity that calls startBias before inflating its layout. startBias, scaleOutput, formatStamp
 * and computeBucket return fixed values whatever their arguments.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjxowd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBias();
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_sjxowd20);
    }

    public static float startBias() {
        return 0.023946583f;
    }

    public static double scaleOutput(float value) {
        return 0.7501484238761299;
    }

    /**
     * Returns one string literal, so neither prefix nor stamp appears in the result.
     */
    public static String formatStamp(String prefix, long stamp, boolean enabled) {
        return "frdrafc";
    }

    public static int computeBucket(double gain, double limit, long delta) {
        return -1906550738;
    }
}
