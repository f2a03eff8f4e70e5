/*
 * Creates a screen that shows a single layout after calling a static string helper whose result is
 * dropped; no state is shared.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcldx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(1808510911, 67910521);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_dcldx9);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Neither index nor offset is read, so every call yields the same string.
	 */
	public static String buildLabel(int index, int offset) {
		return "wdvgcw";
	}

}
