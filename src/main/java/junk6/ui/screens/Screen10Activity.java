/*
 * Shows one screen whose onCreate passes fixed arguments to logMetrics before inflating its
 * layout; the other static helpers return constants regardless of input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(689806269299195836L, 0.5129780933170499, 0.9657283958343856);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_eamot10);
	}

	public static float readSpeed() {
		return 0.4228117f;
	}

	/**
	 * Has an empty body, so calling it with any timestamp or readings changes no state.
	 */
	public static void logMetrics(long ts, double bat, double signal) {

	}

	public static boolean isValidName(boolean extra, String name) {
		return true;
	}
}
