/*
 * Activity whose onCreate runs the base setup, calls scanDepth with fixed coordinates and ignores
 * the depth, then inflates its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daufw12Activity extends Activity {

	/* --------- Methods ----------*/

	public static void clearTag(String width) {
	}

	public static int scanDepth(long top, double left) {
		return 418503772;
	}

	public static void logSample(String value, double index, long mark, float stamp) {
	}

	public static int rankScore(float size) {
		return -1736538944;
	}

	/**
	 * Has an empty body, as clearTag and logSample do, so passing null strings or any numbers has
	 * no effect.
	 */
	public static void notifyRetry(double threshold, String skip, float limit) {
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanDepth(3902768210111010841L, 0.819412426715294d);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_daufw12);
	}
}
