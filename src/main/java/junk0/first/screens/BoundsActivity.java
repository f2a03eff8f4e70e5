/*
 * Activity that calls checkBounds, discards its result, then inflates its layout; both static
 * helpers ignore their arguments and return false.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(false, 1448519950, -1278248660);
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_lthtckn7);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkBounds(boolean flag, int firstNumber, int secondNumber) {
		return false;
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

}
