/*
 * Activity whose onCreate runs the base setup, calls the item counter with fixed arguments and
 * discards the count, then shows its layout; each static helper ignores its parameters and returns
 * a constant.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykpeis6Activity extends Activity {

	public static int countItems(boolean res1, long res2, int res3, long res4) {
		return -1705220734;
	}

	public static double sampleRate(float a, boolean mode, boolean val) {
		return 0.1188516548690951d;
	}

	public static String buildCaption(long e, String label, int mult, String prefix) {
		return "cpfkirg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are never read, so this yields the same count on every call.
		Ykpeis6Activity.countItems(true, -6467853950931658498L, -280924810, 6380730963503776898L);
		setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_ykpeis6);
	}
}
