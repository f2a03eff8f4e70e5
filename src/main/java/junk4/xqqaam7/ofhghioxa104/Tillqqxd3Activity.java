/*
 * Runs a resource preparation step before setting the layout; the remaining static getters return
 * constants.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tillqqxd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_tillqqxd3);
	}

	public static float computeLevel(boolean verbose, int top) {
		float level = 0.34491777f;
		return level;
	}

	public static int computeIndex(double loss) {
		int index = 1514911380;
		return index;
	}

	public static String getLabelText() {
		String value = "birjea";
		return value;
	}

	/**
	 * A fixed long that is not derived from any clock.
	 */
	public static long getTimeoutMillis() {
		long timeoutMillis = 7119928003576544649l;
		return timeoutMillis;
	}

	/**
	 * Has an empty body, so calling it before setContentView changes nothing on screen.
	 */
	public static void prepareResources() {
	}
}
