/*
 * Sets a fixed layout and then calls applyFlag, whose body is empty; the other three helpers
 * return literals regardless of input.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	public static void applyFlag(boolean b, double d, double d1) {
	}

	public static double scoreDouble(float f, float f1, String s) {
		return 0.8595427677218133;
	}

	public static double computeDouble(long l, long l1) {
		return 0.6444258543185113;
	}

	public static int computeInt() {
		return 1082422467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_ufkogkskb8);
		// This call has no effect, so moving it before setContentView would not change the screen.
		applyFlag(false, 0.6493905155662432, 0.3892952356118735);
	}
}
