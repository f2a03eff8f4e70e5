/*
 * Shows a fixed layout as an activity screen. On creation it runs the base setup, calls the static
 * label helper and drops its result, then inflates the layout.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwegtd16Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same string for any input.
	 */
	public static String describeMode(long t0, long t1, float threshold) {
		return "jexsarx";
	}

	public static String buildLabel() {
		return "mwyp";
	}

	public static void resetCounter(long seed) {
	}

	public static float scaleValue(int base, float factor, boolean invert) {
		return 0.5894814f;
	}

	public static double measureRatio(long n, float w, String src, double bias) {
		return 0.5644128091792521d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must run before anything else, because Android throws if an Activity's
		// onCreate never reaches it.
		super.onCreate(savedInstanceState);
		Wgwegtd16Activity.buildLabel();
		setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_wgwegtd16);
	}
}
