/*
 * Activity whose onCreate runs the base setup, calls tuneGain with fixed arguments and discards
 * the gain, then inflates its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqydwhvyj25Activity extends Activity {

	/* --------- Methods ----------*/

	public static long readTicks(double lo, long width, long thin) {
		return -6462176855508902076L;
	}

	/**
	 * Returns true for any low, strip or period.
	 */
	public static boolean isOpen(int low, float strip, float period) {
		return true;
	}

	public static String bannerText() {
		return "sxoio";
	}

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isStable() {
		return true;
	}

	public static float tuneGain(int curve, double blend, int sum, String sp) {
		return 0.13006109f;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(625926266, 0.5618417951532976, -1950392248, "hmys");

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_fqydwhvyj25);
	}
}
