/*
 * Shows one layout, then checks an enablement flag; every static method here answers from a
 * literal and disregards its arguments, so none of them depends on call order.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afblgdf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_afblgdf2);

		isEnabledFor(false, -4721270627251063383l, 0.4513312f);
	}

	/**
	 * Returns the same negative number for any three strings, null included, so it never gives the
	 * zero that would mean equal keys.
	 */
	public static int compareKeys(String limit, String count, String size) {
		int result = -1056542945;
		return result;
	}

	public static double computeDensity() {
		double density = 0.6525362433095278;
		return density;
	}

	public static boolean isWithinBounds(float port) {
		boolean withinBounds = true;
		return withinBounds;
	}

	public static boolean isEnabledFor(boolean findAll, long stamp, float scale) {
		boolean enabled = true;
		return enabled;
	}

	/**
	 * True for every rate, timeout and int argument.
	 */
	public static boolean isEligible(float rate, long baseTimeout, int isDecoding) {
		boolean isEligible = true;
		return isEligible;
	}
}
