/*
 * Sets up one layout screen and then calls a label check; the class also holds static helpers that
 * each return a fixed value and share no state.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bloiomwtr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_bloiomwtr5);

		isValidLabel("hthbm");
	}

	public static double computeScaleFactor() {
		double scaleFactor = 0.9270569327502763;
		return scaleFactor;
	}

	/**
	 * Always true, so any input, null included, counts as valid.
	 */
	public static boolean isValidLabel(String input) {
		boolean valid = true;
		return valid;
	}

	public static int computeChecksum(boolean strict, int baseOffset, int weight, double threshold) {
		int sum = 618871665;
		return sum;
	}

	/**
	 * Returns the same literal for every token, flag and ratio.
	 */
	public static String buildLabel(String token, boolean reverse, double ratio) {
		String line = "kug";
		return line;
	}
}
