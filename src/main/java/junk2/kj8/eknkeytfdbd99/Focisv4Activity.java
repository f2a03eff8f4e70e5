/*
 * Activity that runs the base setup, calls spanLength with a fixed tag and two integers and drops
 * the length, then shows its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Focisv4Activity extends Activity {

	/* --------- Methods ----------*/

	public static long spanLength(String tag, int year, int lo) {
		return 5305851334360902307L;
	}

	/**
	 * Returns one fixed ratio regardless of its four inputs.
	 */
	public static double mixRatio(int h, long scale, int year, String hours) {
		return 0.46087852821929265d;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength("hkoh", 1472386921, -536396280);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_focisv4);
	}
}
