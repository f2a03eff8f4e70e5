/*
 * An Android screen that calls resolveCode and then inflates its layout. Each static helper
 * returns a fixed number or does nothing, so arguments such as the large long total have no effect
 * on the results.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqbbxom17Activity extends Activity {

	public static float resolveCode(int count, long total) {
		return 0.76243424F;
	}

	public static int applyOffset(int count, long total, float scale, boolean enabled) {
		return 2092482204;
	}

	public static void readRatio() {
	}

	public static double buildLabel(String label, int count, boolean enabled, boolean flag) {
		return 0.7032296348185084;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(1673545532,5297274733210229345L);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_vsqbbxom17);
	}
}
