/*
 * Activity that inflates one layout on creation; its static helpers read no fields and keep no
 * state.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aesdyigav11Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float scaleRatio(boolean flag, long seed, double ratio) {
        return 0.66985923F;
    }
    public static void tick(long time, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(false, -8932044486908576803L, 0.2703800725424238);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_aesdyigav11);
    }
}
