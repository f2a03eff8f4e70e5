/*
 * Activity that calls isReady, discards the result, and inflates its layout; the helpers ignore
 * all arguments, with applyFilter doing nothing and the others returning constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2447710282223871285L, 0.8901847F, -5285732178283649149L, 5977347186716432566L);
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_hxymfxj5);
	}

	public static void applyFilter(double weight, long value, float amount, boolean flag) {
	}

	public static String buildLabel(String firstText, String secondText, String thirdText, int number) {
		return "bpdodqy";
	}

	/**
	 * Returns true for every input, so the screen always reads as ready.
	 */
	public static boolean isReady(long firstValue, float amount, long secondValue, long thirdValue) {
		return true;
	}

}
