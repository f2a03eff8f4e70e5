/*
 * An Android screen that calls buildLabel before inflating its layout. resolveCode is empty, and
 * the other helpers return fixed numbers that do not depend on their input.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hniyehem16Activity extends Activity {

	public static void resolveCode(double offset, int count) {
	}

	public static int applyOffset() {
		return 1080773276;
	}

	public static float buildLabel(long total) {
		return 0.034526825F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1960749661080975034L);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_hniyehem16);
	}
}
