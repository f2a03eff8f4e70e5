/*
 * Shows a single screen: onCreate inflates its layout, then calls scaleFactor, which, like
 * pickLabel, returns a fixed value.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_amhgy0);
		scaleFactor();
	}

	/**
	 * Ignores all three arguments and returns the same string for any input, including a null
	 * prefix.
	 */
	public static String pickLabel(boolean enabled, int index, String prefix) {
		return "dlrbhsudw";
	}

	public static double scaleFactor() {
		return 0.6201163791614289;
	}

}
