/*
 * Shows one screen; onCreate inflates its layout and then calls getCount. Every getter here
 * returns a fixed constant, so the flags and numbers passed in never affect the result.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_mdcjdtfd1);
		getCount(false);
	}

	public static int getCount(boolean isVideo) {
		return -246060027;
	}

	/**
	 * Track count, direction and flags are all ignored; the bitrate is the same negative constant
	 * for any call.
	 */
	public static int getBitrate(float tracks, boolean isBackground,
			int drection, boolean isVideo) {
		return -1473235311;
	}

	public static long getDuration() {
		return 9134631726452009094L;
	}

	public static long getStamp(float density, boolean isRegion,
			boolean isVideo) {
		return 3991667532898419893L;
	}
}
