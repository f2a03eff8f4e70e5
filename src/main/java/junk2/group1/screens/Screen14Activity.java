/*
 * Sets a fixed layout and then calls computeInt, dropping its constant result; each of the five
 * helpers ignores its parameters and returns a literal.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

	public static int computeInt(double d) {
		return -446515721;
	}

	public static double scoreDouble(String s, int i, float f) {
		return 0.4837656153396874;
	}

	public static double computeDouble(boolean b, double d, float f, String s) {
		return 0.40921894116374113;
	}

	public static double measureDouble(int i) {
		return 0.5856250155950931;
	}

	public static boolean checkTrue(boolean b, double d) {
		// Returns true whatever flag and number are passed.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_madbx14);
		// Runs after setContentView, but it returns a constant and stores nothing, so the screen
		// is the same either way.
		computeInt(0.6330872278350657);
	}
}
