/*
 * Activity that runs the base setup when created, calls an empty static helper and sets its
 * layout; its other static helpers return fixed values whatever arguments they get.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyckvislb0Activity extends Activity {

	public static String formatTag(double tag) {
		return "gqx";
	}

	public static boolean isReady(boolean res1, int res2, float res3, int res4) {
		return false;
	}

	public static double computeWeight(int d) {
		return 0.5591731822341653d;
	}

	/**
	 * Has nothing in its body but an immediate return, so calling it from onCreate changes no
	 * state.
	 */
	public static void clearBuffer() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xyckvislb0Activity.clearBuffer();
		setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_xyckvislb0);
	}
}
