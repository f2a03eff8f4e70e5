/*
 * Activity that calls retentionScale before inflating its layout; its four helpers ignore their
 * arguments, allowsRetention always returning true and the rest returning fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetentionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retentionScale("ulhba", 0.64674175F, 736252912);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_pvacyddsc0);
	}

	public static double retentionScale(String text, float amount, int number) {
		return 0.20278829654163089;
	}

	/**
	 * The text, value and amount are not checked, so retention is allowed for any input.
	 */
	public static boolean allowsRetention(String text, long value, float amount) {
		return true;
	}

	public static double retentionRate(float amount) {
		return 0.29352371809331257;
	}

	public static String defaultRetention() {
		return "vtia";
	}

}
