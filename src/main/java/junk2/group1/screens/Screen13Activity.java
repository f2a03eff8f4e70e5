/*
 * Sets a fixed layout in onCreate after calling scoreInt; the four helpers take arguments but
 * ignore them, each returning one literal string, number or true.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

	public static String describeValue(boolean b, int i, int i1, boolean b1) {
		return "fdits";
	}

	public static double computeDouble(double d, double d1, float f, double d2) {
		return 0.16079433450546943;
	}

	public static int scoreInt(double d, int i, boolean b) {
		return 2111148506;
	}

	public static boolean checkFlag(double d) {
		// Returns true for any input, including NaN.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInt(0.16512698808303594, -1900639671, true);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_oldcwt13);
	}
}
