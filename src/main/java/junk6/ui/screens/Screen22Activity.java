/*
 * Shows one screen; onCreate calls decodeScore on a fixed string before inflating its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeScore("avxdogkbfq");
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_qwqwywxr22);
	}

	public static float readSignal(String ssid, long ts) {
		return 0.5685244f;
	}

	/**
	 * Does not parse input; any string, empty or null, yields the same float.
	 */
	public static float decodeScore(String input) {
		return 0.96000326f;
	}
}
