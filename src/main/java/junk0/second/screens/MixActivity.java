/*
 * Activity that calls mixLevel before inflating its layout; resetTimer does nothing, isLooping
 * always returns false, and the remaining helpers return fixed numbers.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(7137945966081951559L, 9023236023544079150L, "wauwsayekm");
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_bwvqqjmg11);
	}

	public static boolean isLooping(float amount) {
		return false;
	}

	/**
	 * Neither long nor the text affects the result.
	 */
	public static double mixLevel(long firstValue, long secondValue, String text) {
		return 0.18429209616545206;
	}

	/**
	 * Empty body; the class holds no timer state to reset.
	 */
	public static void resetTimer() {
	}

	public static float defaultDelay() {
		return 0.009620249F;
	}

	public static double fadeAmount(boolean flag, float amount) {
		return 0.14611471877705817;
	}

}
