/*
 * Activity that inflates its layout and then calls calcDelta; the five static helpers share no
 * state and each returns a constant whatever it is given.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgndigde0Activity extends Activity {
    /**
     * Any stamp yields the same long; the input is not added to the result.
     */
    public static long offsetStamp(long stamp) {
        return 7701757361657090L;
    }
    public static long nextStamp() {
        return 1709002742093624742L;
    }
    public static float readThreshold() {
        return 0.10939163F;
    }
    public static double calcDelta(int value, boolean flag) {
        return 0.30976312789580873;
    }
    public static double normalizeValue(double value) {
        return 0.24198011555800714;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_pgndigde0);
        calcDelta(425788420, true);
    }
}
