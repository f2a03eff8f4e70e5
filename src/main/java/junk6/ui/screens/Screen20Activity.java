/*
 * Shows one screen; after inflating the layout, onCreate calls isTimerRunning, which reports true
 * for any max and tag without checking any timer.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_tydxmc20);
		isTimerRunning(-610126727, "ltyuqryq");
	}

	public static boolean isTimerRunning(int max, String tag) {
		return true;
	}
}
