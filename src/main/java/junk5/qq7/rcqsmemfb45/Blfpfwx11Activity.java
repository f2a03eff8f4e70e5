/*
 * An Android screen that sets its layout first and only then passes a fixed delay to applyDelay.
 * The static helpers return fixed literals, and applyDelay has an empty body, so the call changes
 * no state.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfpfwx11Activity extends Activity {
    public static void applyDelay(int delay) {
        
    }

    public static float scaleFactor(float value, boolean enabled) {
        float result = 0.5693907f;
        return result;
    }

    public static long hashValue(long first, long second, long third, double ratio) {
        long result = 1119793317858512313L;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_blfpfwx11);
        int delay = 1017417205;

        applyDelay(delay);
	}

}
