/*
 * An Android screen that calls buildLabel, which returns true for any count, flag or label, and
 * then inflates its layout.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtrnw13Activity extends Activity {

	public static String resolveCode() {
		return "sjjhbgrfx";
	}

	public static boolean buildLabel(int count, boolean enabled, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-465174108,true,"mgw");
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_vtrnw13);
	}
}
