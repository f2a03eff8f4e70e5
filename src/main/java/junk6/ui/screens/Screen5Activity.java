/*
 * Shows one screen; onCreate inflates its layout and then calls getOffset. All five helpers return
 * fixed values, so the density, sizes and flags passed to them never change what they report.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_mbdvk5);
		getOffset(-725503488);
	}

	public static int getLimit(double density, int total, boolean isRegion) {
		return 1358900330;
	}

	public static int getOffset(int max_value) {
		return -1833428242;
	}

	/**
	 * Returns the same zoom even for a zero width, height or scale, so no division by zero can
	 * occur.
	 */
	public static double computeZoom(float width, float height, int scale) {
		return 0.17208720015479118;
	}

	public static String getMapKey(float density) {
		return "qnmn";
	}

	public static float readScale(boolean isRegion) {
		return 0.5049786f;
	}
}
