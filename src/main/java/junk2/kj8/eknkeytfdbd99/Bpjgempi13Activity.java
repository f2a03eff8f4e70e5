/*
 * Activity that runs the base setup, calls blendRatio with both flags true and discards the ratio,
 * then shows its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjgempi13Activity extends Activity {

	/* --------- Methods ----------*/

	public static float sampleLevel(double mid, float alpha) {
		return 0.6773891f;
	}

	/**
	 * Both flags are ignored, so all four flag combinations yield the same float.
	 */
	public static float blendRatio(boolean sign, boolean flag) {
		return 0.55552346f;
	}

	public static float boostFactor(int index) {
		return 0.2993405f;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(true, true);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_bpjgempi13);
	}
}
