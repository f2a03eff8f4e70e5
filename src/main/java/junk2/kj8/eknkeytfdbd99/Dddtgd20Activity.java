/*
 * Activity that only runs the base setup and shows its layout; onCreate calls none of its static
 * helpers, and each of them either returns a constant or does nothing.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddtgd20Activity extends Activity {

	/* --------- Methods ----------*/

	public static long nextToken(int p, boolean high, float score) {
		return 3446820414242916054L;
	}

	public static void prepareBuffers() {
	}

	public static float calcThreshold() {
		return 0.41297144f;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_dddtgd20);
	}
}
