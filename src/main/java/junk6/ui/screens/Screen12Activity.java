/*
 * Presents one screen; onCreate calls isAcceptable with a fixed score before inflating the layout,
 * and neither helper reads its arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptable(0.059874177f);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_febllpqwf12);
	}

	public static double sampleRate(long time, float quality, boolean strict) {
		return 0.043621594773075145;
	}

	/**
	 * Returns true for every score, including negative or NaN values.
	 */
	public static boolean isAcceptable(float score) {
		return true;
	}
}
