/*
 * An Android screen that calls buildLabel and then inflates its layout. buildLabel returns true
 * for any offset and total, and the other two helpers also return fixed values, so their inputs
 * never change the outcome.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcdvf9Activity extends Activity {

	public static float resolveCode(String label, long total, float scale) {
		return 0.71344924F;
	}

	public static long applyOffset(long total, double offset, float scale) {
		return -8177546706537827555L;
	}

	public static boolean buildLabel(double offset, long total) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.36823907018796476,1023421352797711353L);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_tcdvf9);
	}
}
