/*
 * Activity that calls listCursor before inflating its layout; listOffset, listCursor and
 * listWeight each return one constant and keep no cursor or position state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CursorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listCursor(0.628155892766959, -516027703, -2608383706774548037L);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_kggnnahx13);
	}

	public static long listOffset(int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber) {
		return -7997435962285497014L;
	}

	/**
	 * Returns the same long for any weight, number and value, so repeated calls do not advance.
	 */
	public static long listCursor(double weight, int number, long value) {
		return 5250633589590241363L;
	}

	public static float listWeight(String text, float amount, double weight) {
		return 0.17698187F;
	}

}
