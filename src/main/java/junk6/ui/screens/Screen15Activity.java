/*
 * Shows one screen; onCreate inflates its layout and then calls getLevel. All three static getters
 * return fixed constants that do not depend on their parameters.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_xmclupau15);
		getLevel();
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int getLevel() {
		return -27843017;
	}

	public static float getRank(int seed, double ratio) {
		return 0.78861934f;
	}

	public static double getScore(int code, long ts, float offset) {
		return 0.8088469922357259;
	}
}
