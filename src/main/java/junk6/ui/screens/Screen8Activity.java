/*
 * Shows one screen; onCreate calls getXray with fixed arguments before inflating the layout. Both
 * helpers return constants and ignore their parameters.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getXray(-7588781859704844168L, false, 0.98952395f, 0.76366866f);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_xtmhpx8);
	}

	/**
	 * Returns false for any level and content, null included.
	 */
	public static boolean isVisible(int level, String content) {
		return false;
	}

	public static int getXray(long path, boolean isRegion, float dScale,
			float scale) {
		return -108993825;
	}
}
