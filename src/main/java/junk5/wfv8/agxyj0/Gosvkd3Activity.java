/*
 * An activity that calls prepareState and then inflates its layout; prepareState has an empty
 * body, so the order of the two calls has no visible effect.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gosvkd3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Gosvkd3Activity.prepareState();
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_gosvkd3);
	}

	/**
	 * tagFor, stampTime and buildKey each return a fixed literal and read none of their arguments.
	 */
	public static String tagFor(float a) {
		return "xrvjgrx";
	}

	public static long stampTime(float a, int b, double c, boolean d) {
		return 7690114631435346544L;
	}

	public static String buildKey(long a, double b, String c) {
		return "whbcg";
	}

	public static void prepareState() {
	}

	public static void notifyTick(long a, int b, double c) {
	}

}
