/*
 * An Android screen that inflates its layout and then calls one static helper. The helpers either
 * return false or do nothing, whatever arguments they receive.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafwel0Activity extends Activity {

	public static boolean resolveCode(double offset) {
		return false;
	}

	/**
	 * The body is empty, so a call with any label, including null, has no effect.
	 */
	public static void applyOffset(String label, double offset, long total) {
	}

	public static boolean buildLabel(String label, String name, long total, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_bafwel0);
		resolveCode(0.7654459809126645);
	}
}
