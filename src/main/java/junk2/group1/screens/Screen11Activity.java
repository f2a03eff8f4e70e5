/*
 * On creation, calls a helper that returns a constant and then sets a fixed layout; every helper
 * here ignores its arguments and returns a literal.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

	public static int computeInt(int i, long l, int i1, boolean b) {
		return -487968523;
	}

	public static int scoreInt(boolean b, int i, float f) {
		return -2039810883;
	}

	public static double computeDouble(boolean b, double c) {
		return 0.5515769248830178;
	}

	public static double measureDouble(long l) {
		return 0.5431125701774474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the call leaves no state behind.
		scoreInt(false, 43981370, 0.5389194f);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_covlbc11);
	}
}
