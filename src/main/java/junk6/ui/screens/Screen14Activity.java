/*
 * Shows one screen; onCreate calls getDelay before setContentView, and since getDelay only returns
 * a constant the layout is unaffected. Each getter returns a fixed value independent of its
 * argument.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(-1800400241904092633L);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_slucw14);
	}

	/**
	 * Empty body: calling it plays nothing and changes no state.
	 */
	public static void playSplash() {

	}

	public static double getDelay(long interval) {
		return 0.5935677848400795;
	}

	public static int getFrames(float speed) {
		return 2094508670;
	}

	public static int getSplashId() {
		return 882699300;
	}

	public static long getTimeout(double value) {
		return 468720114928729204L;
	}
}
