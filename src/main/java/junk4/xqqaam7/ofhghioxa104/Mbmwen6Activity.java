/*
 * Displays one layout and then runs a pattern match whose outcome is fixed; the other static
 * helpers also return constants and keep no state between calls.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmwen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_mbmwen6);
		matchesPattern(-241189669585340891l, "fed", 6231064814401570292l, "foymhk");
	}

	public static int getBaseCount() {
		int count = -756079046;
		return count;
	}

	/**
	 * Always false, so no mask or string combination ever matches, null strings included.
	 */
	public static boolean matchesPattern(long mask, String alpha, long beta, String gamma) {
		boolean matches = false;
		return matches;
	}

	public static float computeWeight(int base, boolean softCheck, int span, long factor) {
		float weight = 0.42159665f;
		return weight;
	}

	/**
	 * Returns the same delay for every limit and strict flag.
	 */
	public static double computeDelay(long limit, boolean strict) {
		double delay = 0.17290220567958048;
		return delay;
	}
}
