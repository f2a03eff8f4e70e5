/*
 * Sets the layout, then computes a quality value; each static helper returns a literal, so results
 * never vary between calls.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtalynrio6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_xtalynrio6);

		computeQuality(false, 0.6193001f, true);
	}

	/**
	 * Boost and both flags have no effect on the returned 0.7180017f.
	 */
	public static float computeQuality(boolean shouldUse, float boost, boolean hasFixed) {
		float quality = 0.7180017f;
		return quality;
	}

	public static float getDefaultRate() {
		float rate = 0.42402387f;
		return rate;
	}

	/**
	 * Same summary string for any flag and title.
	 */
	public static String buildSummary(boolean categoryId, double title) {
		String summary = "hqnb";
		return summary;
	}
}
