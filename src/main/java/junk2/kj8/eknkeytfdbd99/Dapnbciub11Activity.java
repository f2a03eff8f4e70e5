/*
 * Activity that runs the base setup, reads a fixed stamp with peekStamp and drops it, then shows
 * its layout; isQuiet returns true whatever its four arguments are.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dapnbciub11Activity extends Activity {

	/* --------- Methods ----------*/

	public static boolean isQuiet(boolean time, long left, boolean amark, String ghost) {
		return true;
	}

	public static long peekStamp() {
		return 6950868393030484583L;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekStamp();

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_dapnbciub11);
	}
}
