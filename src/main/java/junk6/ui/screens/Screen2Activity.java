/*
 * Shows one screen; onCreate calls parseWeight with a fixed string, then inflates the layout. The
 * three helpers return fixed values and never read their parameters.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("lkssmn");
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_ivmkrqksd2);
	}

	/**
	 * No parsing occurs, so malformed, empty or null input cannot throw here.
	 */
	public static double parseWeight(String input) {
		return 0.2597845844521449;
	}

	public static String labelFor(int level, long id, float scale, boolean safe) {
		return "hjaaaigmsv";
	}

	public static String formatTitle(long seed, double ratio1, double ratio2) {
		return "waof";
	}
}
