/*
 * An Android screen whose onCreate makes the superclass call and inflates its layout. Its one
 * static helper returns a fixed float and is not called from onCreate.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xribcc4Activity extends Activity {

	public static float buildLabel(double offset, int count, float scale, float weight) {
		return 0.7987034F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_xribcc4);
	}
}
