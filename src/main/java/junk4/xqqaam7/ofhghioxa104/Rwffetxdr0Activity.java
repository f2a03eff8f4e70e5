/*
 * Computes a status string before setting the layout; the helper touches no views, so its place
 * relative to setContentView does not matter.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwffetxdr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(false, true, 0.85189766f, 0.5836640121100904);
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_rwffetxdr0);
	}

	/**
	 * Yields the same literal whatever the flags or numbers.
	 */
	public static String formatStatus(boolean softCheck, boolean ready, float ratio, double scale) {
		String status = "oxd";
		return status;
	}
}
