/*
 * Activity that calls searchLimit before inflating its layout; hasResults always returns false and
 * the other helpers return fixed values for any arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchResultsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchLimit(0.92716206241519, 0.8075168234127139);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_oabsojr15);
	}

	public static double searchScore(String text, boolean flag) {
		return 0.26874021701102135;
	}

	public static boolean hasResults() {
		return false;
	}

	public static String searchTerm(long value, float amount) {
		return "tgxrfhcld";
	}

	/**
	 * Returns a negative int, the same for any pair of weights.
	 */
	public static int searchLimit(double firstWeight, double secondWeight) {
		return -204250146;
	}

}
