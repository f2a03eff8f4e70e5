/*
 * Activity that calls readOffset and inflates its layout; each static helper returns a fixed
 * constant regardless of its arguments, and none keeps state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(true, "ieaktkrlo");
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_cdjpbuiaj3);
	}

	/**
	 * The flag and text are not read; the result is always the same negative int.
	 */
	public static int readOffset(boolean flag, String text) {
		return -121240524;
	}

	public static boolean isEnabled(boolean flag, float amount, String text) {
		return true;
	}

	public static long nextSequence(boolean flag) {
		return -651906664934661060L;
	}

	public static float toRatio(double weight) {
		return 0.2947592F;
	}

}
