/*
 * An Android screen that calls buildLabel with a float and then inflates its layout. Both helpers
 * return fixed numbers regardless of their argument.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqqht18Activity extends Activity {

	public static int resolveCode(double offset) {
		return -839767377;
	}

	public static double buildLabel(float scale) {
		return 0.09714462447853833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.19935608F);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_rqqht18);
	}
}
