/*
 * Activity that calls statusLabel before inflating its layout; refreshStatus is empty and
 * statusLabel returns a fixed string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusLabel(2199025357989387538L, -2028857496, true, -6831541242135281694L);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_tpimym19);
	}

	public static void refreshStatus() {
	}

	/**
	 * None of the four arguments changes the label.
	 */
	public static String statusLabel(long firstValue, int number, boolean flag, long secondValue) {
		return "gkvv";
	}

}
