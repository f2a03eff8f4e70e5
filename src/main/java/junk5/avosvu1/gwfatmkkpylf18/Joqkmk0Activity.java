/*
 * Sets the layout and then computes a deadline; both static helpers return fixed values and keep
 * no state.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqkmk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_joqkmk0);

		computeDeadline(-1670318155, -3903364865289448872l, 0.48609220500938255);
	}

	/**
	 * The deadline is a literal rather than a sum of depth, flags or curr, so no overflow can
	 * occur.
	 */
	public static long computeDeadline(int depth, long flags, double curr) {
		long deadline = 97034901847458966l;
		return deadline;
	}

	public static float computeOpacity(boolean cycle, int limit) {
		float opacity = 0.4219432f;
		return opacity;
	}
}
