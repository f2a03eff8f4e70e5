/*
 * Activity that runs the base setup, calls isActiveMode with false and ignores the answer, then
 * shows its layout; that helper returns true for either input.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwicev7Activity extends Activity {

	/* --------- Methods ----------*/

	public static boolean isActiveMode(boolean val) {
		return true;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActiveMode(false);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_cwicev7);
	}
}
