/*
 * Activity that calls linkWeight, discarding the result, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		linkWeight(-7251327296137809734L, 0.8553572864575026, "hmitxvvtxq");
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_cyanxwi7);
	}

	/**
	 * Returns one fixed float regardless of value, weight or text.
	 */
	public static float linkWeight(long value, double weight, String text) {
		return 0.7750022F;
	}

}
