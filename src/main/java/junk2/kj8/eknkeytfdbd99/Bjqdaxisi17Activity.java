/*
 * Activity whose onCreate runs the base setup, calls readDeadline and drops the returned long,
 * then inflates its layout; three of its static helpers have empty bodies.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqdaxisi17Activity extends Activity {

	/* --------- Methods ----------*/

	public static void warmUp() {
	}

	public static void logEvent(String message, int code, String step) {
	}

	public static long readDeadline(boolean line, long prefix) {
		// Gives the same value whatever line flag and prefix are passed.
		return -7442234951891145592L;
	}

	public static int countMisses(long n, int p, String muted) {
		return -708945276;
	}

	public static void flushQueue() {
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline(false, 7346980635289018503L);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_bjqdaxisi17);
	}
}
