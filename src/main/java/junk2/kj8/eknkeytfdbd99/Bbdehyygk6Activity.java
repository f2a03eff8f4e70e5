/*
 * Activity that runs the base setup, calls slotCount with fixed values and ignores the count, then
 * shows its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbdehyygk6Activity extends Activity {

	/* --------- Methods ----------*/

	public static int slotCount(long year, float size, boolean amark, boolean oline) {
		return 1103813625;
	}

	public static String statusMessage() {
		return "dogx";
	}

	/**
	 * Neither the epoch nor either string argument is read, so the result is one constant.
	 */
	public static String composeRoute(float epoch, String muted, String muted1) {
		return "kcarhprm";
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotCount(419328061365785096L, 0.3449195f, true, true);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_bbdehyygk6);
	}
}
