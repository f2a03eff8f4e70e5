/*
 * Activity whose onCreate runs the base setup, calls scoreDelta with fixed arguments and discards
 * the score, then inflates its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abxaosna19Activity extends Activity {

	/* --------- Methods ----------*/

	public static double scoreDelta(int y, float lambda, String label) {
		// Ignores y, lambda and label, so any input, a null label included, gives the same score.
		return 0.7722156238626373d;
	}

	public static float baseWeight() {
		return 0.6055461f;
	}

	public static boolean isPendingSync(long year, String text, long index, boolean last) {
		return false;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDelta(-251722259, 0.72053725f, "sjmbsoom");

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_abxaosna19);
	}
}
