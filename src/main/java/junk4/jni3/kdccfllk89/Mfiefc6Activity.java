/*
 * Activity that calls buildName and then inflates its layout; the four static helpers use no
 * instance state and each returns a constant.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfiefc6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same int even when limit is zero or negative.
     */
    public static int countSteps(double value, int limit) {
        return 395041771;
    }
    public static String buildName() {
        return "dclehx";
    }
    public static double sampleRatio(float factor) {
        return 0.4012106233227267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_mfiefc6);
    }
}
