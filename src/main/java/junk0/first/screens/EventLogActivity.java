/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body,
 * formatTitle returns a fixed string and matchesName returns true for any pair.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(7839797006096969138L, true, "qewtufhxf", false);
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_ohauu1);
	}

	public static String formatTitle(float amount, boolean flag) {
		return "aqaefc";
	}

	/**
	 * Empty body, so nothing is recorded and the call has no effect.
	 */
	public static void logEvent(long value, boolean firstFlag, String text, boolean secondFlag) {
	}

	public static boolean matchesName(String firstText, String secondText) {
		return true;
	}

}
