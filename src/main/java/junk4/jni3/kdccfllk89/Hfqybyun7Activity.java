/*
 * Activity that inflates its layout on creation after calling one of two static helpers, each of
 * which returns a fixed constant and ignores its arguments.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqybyun7Activity extends Activity {
    public static float measureGain(float input, double scale, boolean flag, float bias) {
        return 0.4683813F;
    }
    public static long generateSeed(float factor, int count) {
        return -5074110004144231588L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same float comes back regardless of the four inputs passed here.
        measureGain(0.43000823F, 0.7731437513040582, true, 0.1299631F);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_hfqybyun7);
    }
}
