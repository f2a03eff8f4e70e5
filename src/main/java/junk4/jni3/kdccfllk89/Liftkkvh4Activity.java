/*
 * Activity that calls readOffset and then inflates its layout; of the five static helpers,
 * recordMetrics has an empty body and the other four each return a fixed value.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liftkkvh4Activity extends Activity {
    public static void recordMetrics(double first, double second, double third, String tag) {
    }
    public static float readOffset() {
        return 0.8418808F;
    }
    /**
     * Returns the same double even for a speed outside min to max.
     */
    public static double scaleSpeed(double speed, int min, int max, long stamp) {
        return 0.48941209140911834;
    }
    public static String labelFor(float value, String prefix) {
        return "jdaehqu";
    }
    public static long computeChecksum(String data, long seed, boolean flag) {
        return -6013438819764376847L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_liftkkvh4);
    }
}
