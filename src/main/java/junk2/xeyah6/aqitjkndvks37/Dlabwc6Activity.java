/*
 * An Android screen that calls applyOffset and then inflates its layout. The other helpers return
 * fixed strings or numbers, and resolveCode has an empty body, so none of them depends on its
 * inputs or on call order.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlabwc6Activity extends Activity {

	public static void resolveCode(boolean enabled, boolean flag, long total, int count) {
	}

	public static float applyOffset(double offset, double ratio, boolean enabled) {
		return 0.6417879F;
	}

	public static String readRatio(float scale, double offset, float weight) {
		return "astpepq";
	}

	public static double buildLabel(boolean enabled, double offset) {
		return 0.09925811392124007;
	}

	public static double fetchCount() {
		return 0.9481294216051422;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset returns the same fixed float for any offset, ratio and flag.
		applyOffset(0.8511857571231892,0.3264684514444931,true);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_dlabwc6);
	}
}
