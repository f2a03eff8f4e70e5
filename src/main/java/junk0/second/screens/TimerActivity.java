/*
 * Activity that calls timerScale before inflating its layout; adjustTick is empty, isExpired
 * always returns false, and the remaining helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerScale(false, 0.6647367F, -705559093);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_cpwxg22);
	}

	public static boolean isExpired(int number) {
		return false;
	}

	public static long stampFor(String text, int number) {
		return -4643576329246421173L;
	}

	public static void adjustTick(float amount) {
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int baseInterval() {
		return -493824166;
	}

	/**
	 * Ignores flag, amount and number; onCreate discards the result.
	 */
	public static double timerScale(boolean flag, float amount, int number) {
		return 0.041231972246919435;
	}

}
