/*
 * Activity that calls runSearch, an empty method, before inflating its layout; queryText returns a
 * fixed string for any input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSearch(0.90468895F, -3815896786639746883L, true, -915890275);
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_wgqidksk6);
	}

	public static String queryText(String text, float firstAmount, float secondAmount) {
		return "wjwbaimcj";
	}

	/**
	 * Empty body, so no search runs and nothing changes.
	 */
	public static void runSearch(float amount, long value, boolean flag, int number) {
	}

}
