/*
 * An activity that calls weighValue, then inflates its layout; the float it returns is discarded.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtkhijf1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Mtkhijf1Activity.weighValue(true, 3742443473148817816L, -403686954);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_mtkhijf1);
	}

	/**
	 * adjustBias and toggleGuard have empty bodies and change no state.
	 */
	public static void adjustBias(int a, long b) {
	}

	public static float weighValue(boolean a, long b, int c) {
		return 0.36318684F;
	}

	public static long currentSpan() {
		return -5393531627487731294L;
	}

	/**
	 * Returns one fixed String whatever range a and b describe, including NaN inputs.
	 */
	public static String labelRange(float a, double b) {
		return "praamkdpjw";
	}

	public static void toggleGuard(boolean a, boolean b) {
	}

}
