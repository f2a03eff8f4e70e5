/*
 * Shows one screen whose onCreate only inflates its layout; none of the static helpers are called
 * from here, and each returns a constant or does nothing.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_apxuxwwu18);

	}

	public static void applyTag(int tagId, String source) {
	}

	public static float readOpacity() {
		return 0.7136495f;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same long for any min and max; the two are never compared or combined.
	 */
	public static long mixSeed(long min, int max) {
		return -8981507550609493621L;
	}
}
