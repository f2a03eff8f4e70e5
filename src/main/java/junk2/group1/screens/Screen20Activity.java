/*
 * Calls the empty resetState and then sets a fixed layout; measureDouble returns one constant for
 * any argument.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

	public static double measureDouble(double d) {
		return 0.519271413703531;
	}

	/**
	 * Touches no field, so calling it before setContentView changes nothing.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_hldvdbj20);
	}
}
