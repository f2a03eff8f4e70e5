/*
 * Activity that calls matchPattern and then inflates its layout; the four static helpers keep no
 * state and each returns a fixed value.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mapvxj14Activity extends Activity {
    public static long tagRecord(int index, float factor, String tag) {
        return 3273015127675392066L;
    }
    public static long seedRandom(float factor) {
        return -1223569440104177673L;
    }
    /**
     * Returns false for any flag and pattern; the pattern is never read, so a null pattern cannot
     * throw here.
     */
    public static boolean matchPattern(boolean flag, String pattern) {
        return false;
    }
    public static double evaluateCurve(int index, long stamp) {
        return 0.20508625813588588;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(true, "dsqkg");
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_mapvxj14);
    }
}
