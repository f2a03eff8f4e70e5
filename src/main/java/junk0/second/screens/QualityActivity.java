/*
 * Activity that calls qualityLevel before inflating its layout; byteBudget, qualityLevel and
 * defaultQuality each return a fixed constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QualityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qualityLevel(false, 0.18599588F, 0.40094117390597706);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_gvmged3);
	}

	/**
	 * The budget is negative and constant for any value and amount.
	 */
	public static long byteBudget(long value, float amount) {
		return -1888830767975246216L;
	}

	public static int qualityLevel(boolean flag, float amount, double weight) {
		return -98638627;
	}

	public static float defaultQuality() {
		return 0.4496311F;
	}

}
