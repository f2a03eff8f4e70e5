/*
 * Activity that calls clearSelection, which does nothing, then inflates its layout; the remaining
 * helpers return fixed constants and ignore their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_bwmpdld2);
	}

	public static double blendWeight(int number, float amount) {
		return 0.9362945318363403;
	}

	public static void clearSelection() {
	}

	public static double scaleRatio(long value, boolean flag) {
		return 0.5972941868619306;
	}

	/**
	 * Returns one int for every input, so distinct numbers share a hash.
	 */
	public static int computeHash(int number) {
		return 738453187;
	}

}
