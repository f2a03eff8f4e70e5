/*
 * Activity whose onCreate runs the base setup, inflates its layout, and after that calls stampOf
 * with fixed values and drops the stamp.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdsrfbp9Activity extends Activity {

	/* --------- Methods ----------*/

	public static boolean isValidPair(String hours, boolean count, String map) {
		return true;
	}

	/**
	 * Always returns false, just as isValidPair always returns true, whatever strings or flags are
	 * passed.
	 */
	public static boolean isRetryable(String name, String map, boolean blob, int token) {
		return false;
	}

	public static long stampOf(double x, float v, long width) {
		return 6626916132527099232L;
	}

	public static String titleFor(long curve, boolean routing, boolean pos, String ghost) {
		return "ttuuwvdg";
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_kdsrfbp9);
		stampOf(0.01924754533276185, 0.8028486f, 269033738537060632L);
	}
}
