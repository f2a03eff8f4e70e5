/*
 * Calls the empty logEntry and then sets a fixed layout, so creating the activity only shows that
 * layout.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

	/**
	 * Has an empty body; none of its four arguments is read.
	 */
	public static void logEntry(String s, long l, String s1, int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("ekmtg", 5691423391370114211L, "dhnxoeeht", 1460954814);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_duvdh16);
	}
}
