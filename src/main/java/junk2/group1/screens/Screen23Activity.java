/*
 * Calls scoreText, discarding its constant result, and then sets a fixed layout when created.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

	public static int scoreText(float f, String s) {
		// Ignores both arguments, so a null string gives the same result.
		return 269781923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.13266999f, "gobn");
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_rrptubowd23);
	}
}
