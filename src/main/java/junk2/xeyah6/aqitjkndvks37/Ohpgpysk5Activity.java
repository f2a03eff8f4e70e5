/*
 * An Android screen that calls readRatio and then inflates its layout. Every static helper returns
 * a fixed double, float or String, so repeated calls give identical results and share no state.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpgpysk5Activity extends Activity {

	public static double resolveCode() {
		return 0.4724495417180792;
	}

	public static double applyOffset(int count, long total) {
		return 0.06422261492010184;
	}

	public static float readRatio() {
		return 0.9234009F;
	}

	public static String buildLabel(long total, boolean enabled, long stamp, boolean flag) {
		return "ognhagwyw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_ohpgpysk5);
	}
}
