/*
 * Shows one screen; onCreate calls openTask with fixed arguments before setContentView, and
 * openTask has an empty body, so nothing is opened and no state changes.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openTask(-7793129773206049382L, 1235552209, "djnq");
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_tfmadraae4);
	}

	public static void openTask(long interval, int max, String label) {
	}
}
