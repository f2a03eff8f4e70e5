/*
 * Activity whose onCreate runs the base setup, inflates its layout, then calls noteEvent with
 * fixed values; all three static helpers have empty bodies, so the call records nothing.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Offbf1Activity extends Activity {

	/* --------- Methods ----------*/

	public static void resetLimits(boolean line, double width, int map) {
	}

	public static void noteEvent(float width, long stamp, String series, int right) {
	}

	public static void syncOffsets(double left, double lo) {
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_offbf1);
		noteEvent(0.011346817f, 3253522860083788819L, "brqao", 125980898);
	}
}
