/*
 * An Android screen whose onCreate does nothing beyond the superclass call and inflating its
 * layout. Of its static helpers, two return false and two have empty bodies, whatever is passed.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsgngpwyk14Activity extends Activity {

	public static boolean resolveCode(int count, long total, float scale, int index) {
		return false;
	}

	public static boolean applyOffset(String label) {
		return false;
	}

	public static void readRatio(double offset, boolean enabled, float scale, boolean flag) {
	}

	public static void buildLabel() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_tsgngpwyk14);
	}
}
