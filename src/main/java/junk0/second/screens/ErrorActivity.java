/*
 * Activity that calls reportError and then inflates its layout; both reportError and clearError
 * have empty bodies.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ErrorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportError(0.97746664F, 0.24283146285846247, "hdgvn", 4598446630097332143L);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_xdnygoebp14);
	}

	/**
	 * Nothing is stored or shown, so the arguments passed in onCreate have no effect.
	 */
	public static void reportError(float amount, double weight, String text, long value) {
	}

	public static void clearError(boolean firstFlag, double weight, float amount, boolean secondFlag) {
	}

}
