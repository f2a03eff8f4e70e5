/*
 * Activity that calls blendProgress and then inflates its layout; every helper returns a constant,
 * with isComplete returning true for any number and flags.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendProgress(0.5068048573058551, 0.5958859F, 0.752323F, 0.24270934F);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_hnmip20);
	}

	public static String progressLabel(double weight, float amount) {
		return "ummpb";
	}

	public static boolean isComplete(int number, boolean firstFlag, boolean secondFlag) {
		return true;
	}

	/**
	 * No blending happens: the weight and the three amounts are ignored and the same float is
	 * returned.
	 */
	public static float blendProgress(double weight, float firstAmount, float secondAmount, float thirdAmount) {
		return 0.8123742F;
	}

	public static float stepWeight(int number) {
		return 0.68128306F;
	}

	public static float progressRatio(long value) {
		return 0.44052488F;
	}

}
