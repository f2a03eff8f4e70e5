/*
 * Activity whose onCreate runs the base setup, inflates its layout and only then calls gateLevel,
 * discarding the level; each static helper returns a constant.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cicuvegqn21Activity extends Activity {

	/* --------- Methods ----------*/

	public static boolean isLocked(long prefix, boolean maxOk) {
		return false;
	}

	public static float dampFactor(float score) {
		return 0.48329848f;
	}

	public static float gateLevel(boolean floor, boolean h, boolean len) {
		return 0.66145605f;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_cicuvegqn21);
		// Runs after the layout is set; the call reads no view or state, so its position does not
		// change what is shown.
		gateLevel(true, false, false);
	}
}
