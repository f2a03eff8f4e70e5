/*
 * An Android screen that calls the empty applyOffset and then inflates its layout. The other
 * helpers return a fixed int and false, in that order.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxqgluo19Activity extends Activity {

	public static int resolveCode() {
		return -519949377;
	}

	public static void applyOffset() {
	}

	public static boolean buildLabel() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset();
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_xxqgluo19);
	}
}
