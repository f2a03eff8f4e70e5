/*
 * Activity that inflates its layout and then calls speedRatio; speedRatio and delayFactor each
 * return a fixed double.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_bqqsgq18);
		speedRatio(-588149378050571608L, "scbsxnf");
	}

	public static double delayFactor(boolean flag) {
		return 0.22960153771582703;
	}

	/**
	 * Ignores the value and text, so every call returns the same ratio.
	 */
	public static double speedRatio(long value, String text) {
		return 0.4948830185900275;
	}

}
