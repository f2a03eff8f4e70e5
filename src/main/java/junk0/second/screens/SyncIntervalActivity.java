/*
 * Activity that calls syncInterval, discarding the result, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncIntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncInterval(true, 0.6736745556929155, true, 0.72462976F);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_pvnsgig17);
	}

	/**
	 * Returns one negative int for every combination of flags, weight and amount.
	 */
	public static int syncInterval(boolean firstFlag, double weight, boolean secondFlag, float amount) {
		return -1945076227;
	}

}
