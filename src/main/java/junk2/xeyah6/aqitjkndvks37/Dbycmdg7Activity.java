/*
 * An Android screen whose onCreate calls buildLabel before inflating its layout. Each of its
 * static helpers returns a fixed constant regardless of the values passed in.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbycmdg7Activity extends Activity {

	public static long resolveCode(int count) {
		return 3777665616511125570L;
	}

	public static boolean applyOffset() {
		return false;
	}

	public static double buildLabel(long total, boolean enabled, double offset, long stamp) {
		return 0.9387824952695221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments are negative, and they have no bearing on the fixed double that is
		// returned.
		buildLabel(-2884825933463758294L,false,0.6511964768707699,-2710116675796692679L);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_dbycmdg7);
	}
}
