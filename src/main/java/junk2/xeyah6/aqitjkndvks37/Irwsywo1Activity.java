/*
 * An Android screen that calls resolveCode with a fixed label and then inflates its layout. All
 * five static helpers return fixed constants and ignore their parameters, so they share no state
 * and need no call order.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwsywo1Activity extends Activity {

	public static int resolveCode(String label) {
		return 1077371744;
	}

	public static int applyOffset(int count) {
		return -1107981443;
	}

	public static float readRatio() {
		return 0.72357893F;
	}

	public static double buildLabel(String label, boolean enabled, boolean flag, int count) {
		return 0.501699019422955;
	}

	public static double fetchCount() {
		return 0.8364100121274657;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("iuunlomp");
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_irwsywo1);
	}
}
