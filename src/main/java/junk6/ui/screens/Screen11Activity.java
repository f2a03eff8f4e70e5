/*
 * Displays one screen; onCreate calls computeDelta with fixed arguments before setContentView, and
 * every static helper here either returns a fixed value or does nothing, whatever it is passed.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.1849272430100808, 0.5571711f, false);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_cjgxqnx11);
	}

	public static float measureWidth(String text) {
		return 0.50280094f;
	}

	public static long hashValue(float value) {
		return 9161717313043863119L;
	}

	/**
	 * The result never depends on minRatio, fraction or snap, so any inputs, including NaN, yield
	 * the same double.
	 */
	public static double computeDelta(double minRatio, float fraction,
			boolean snap) {
		return 0.9998088069828573;
	}

	public static void drawFrame(float zoom, double ratio, long seed) {

	}
}
