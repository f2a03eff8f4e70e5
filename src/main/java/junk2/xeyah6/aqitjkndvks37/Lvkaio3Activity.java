/*
 * An Android screen that calls applyOffset, whose body is empty, and then inflates its layout. The
 * remaining helpers return fixed numbers whatever they are passed.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkaio3Activity extends Activity {

	public static long resolveCode(float scale, long total, double offset) {
		return -6480380670702777234L;
	}

	public static void applyOffset(long total) {
	}

	public static double readRatio(int count, int index, boolean enabled, double offset) {
		return 0.9193652552636038;
	}

	public static int buildLabel(int count) {
		return -1893333200;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any long value, positive or negative, is accepted here, because the body does no work.
		applyOffset(3329090417210090490L);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_lvkaio3);
	}
}
