/*
 * Shows one screen; onCreate calls computeChecksum with a fixed label, weight, ratio and flag
 * before inflating its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("cenev", 0.75779074f, 0.23009319174043263, true);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_agttng17);
	}

	/**
	 * Whatever its parameters, it returns one fixed int, so the label and numbers never change the
	 * checksum.
	 */
	public static int computeChecksum(String label, float weight, double ratio,
			boolean enabled) {
		return 175109717;
	}
}
