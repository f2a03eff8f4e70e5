/*
 * Calls readFloat and then sets a fixed layout; the three helpers return constants and ignore any
 * input they take.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	public static int computeInt() {
		return -1992447480;
	}

	public static double scoreDouble(String s) {
		return 0.6686853632574697;
	}

	public static float readFloat() {
		return 0.68648857f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float is discarded, so this line leaves no state.
		readFloat();
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_wjyvhgqh6);
	}
}
