/*
 * Activity that calls defaultAccount, discarding the string, before inflating its layout; every
 * static helper returns a constant, and isMetered and isSyncEnabled always return false.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAccount();
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_ubnrei21);
	}

	public static String defaultAccount() {
		return "aqbg";
	}

	public static float syncWeight(long firstValue, long secondValue, long thirdValue, long fourthValue) {
		return 0.0114937425F;
	}

	public static String accountLabel(boolean flag, float firstAmount, float secondAmount) {
		return "cemphrtcun";
	}

	public static boolean isMetered() {
		return false;
	}

	/**
	 * Neither weight nor the flag is read, so sync reads as disabled for any input.
	 */
	public static boolean isSyncEnabled(double firstWeight, boolean flag, double secondWeight) {
		return false;
	}

}
