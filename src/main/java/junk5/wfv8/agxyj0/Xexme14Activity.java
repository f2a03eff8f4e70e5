/*
 * An activity that calls isStale before setContentView and discards the boolean it returns.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xexme14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xexme14Activity.isStale(2374747102875051466L);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_xexme14);
	}

	/**
	 * Returns true for every a, while isOverflow returns false for every input.
	 */
	public static boolean isStale(long a) {
		return true;
	}

	/**
	 * Returns a fixed double; no midpoint of a and b is computed, so no int overflow can occur.
	 */
	public static double midpointScale(int a, int b, double c) {
		return 0.19888332349799343D;
	}

	public static double ratioFor(double a, String b) {
		return 0.032298573714779955D;
	}

	public static boolean isOverflow(long a, float b) {
		return false;
	}

}
