/*
 * Activity whose onCreate runs the base setup, calls labelPair with a fixed date string and
 * frequency and discards the label, then shows its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eohixitki15Activity extends Activity {

	/* --------- Methods ----------*/

	public static void recordTick(long bias, int k, long freq, boolean lo) {
	}

	public static void releaseLock(int d) {
	}

	public static long spanStamp(float weight, float skew, int index, String text) {
		return 5303128333302624575L;
	}

	/**
	 * Both arguments go unread, so the label is the same for every date and freq.
	 */
	public static String labelPair(String date, long freq) {
		return "gyyxwlqu";
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelPair("uewrvdvb", 1551860323278393171L);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_eohixitki15);
	}
}
