/*
 * An Android screen that passes a count, scale and label to scaleValue before inflating its
 * layout. Each helper ignores its arguments: three return fixed literals and logEvent has an empty
 * body.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuxwk9Activity extends Activity {
    public static boolean checkAccess(String name, boolean enabled, float scale, boolean flag) {
        boolean result = false;
        return result;
    }

    public static double scaleValue(int count, float scale, String label) {
        double result = 0.37228710852231706d;
        return result;
    }

    public static long countBytes(String name, double ratio, String label, int count) {
        long result = -6746805208961215569L;
        return result;
    }
 
    public static void logEvent(String name, float scale, String label) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int count = -1816228529;
        float scale = 0.6087301f;
        String label = "dxtabrwver";

        // scaleValue reads none of count, scale or label, so this call has no effect on what
        // follows.
        scaleValue(count, scale, label);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_lxuxwk9);
	}

}
