/*
 * Shows one screen; onCreate calls readBrightness before inflating its layout. Neither helper
 * reads a sensor or setting; each returns a fixed value.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBrightness(false);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_qmstqu9);
	}

	public static float readBrightness(boolean isRegion) {
		return 0.46614206f;
	}

	/**
	 * Returns the same long even when min exceeds max.
	 */
	public static long computeTicket(boolean isRegion, String prefix,
			double max, long min) {
		return 2829583792599320346L;
	}
}
