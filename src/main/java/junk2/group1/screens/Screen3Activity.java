/*
 * Calls recordText and then sets a fixed layout; two helpers have empty bodies and the other two
 * return literals regardless of input.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	public static long computeLong(boolean b) {
		return 5870070026474494025L;
	}

	public static void recordFloat(float f, int i) {
	}

	public static String describeDouble(double d, boolean b) {
		return "dyocd";
	}

	/**
	 * Does nothing with its four arguments, so the call in onCreate has no effect.
	 */
	public static void recordText(String s, int i, int i1, double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordText("njvs", -1939154093, -1658677041, 0.22370007841199102);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_ggjoneel3);
	}
}
