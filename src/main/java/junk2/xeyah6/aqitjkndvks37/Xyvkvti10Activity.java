/*
 * An Android screen that calls buildLabel, which returns false unconditionally, and then inflates
 * its layout.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyvkvti10Activity extends Activity {

	public static boolean buildLabel() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_xyvkvti10);
	}
}
