/*
 * Presents one screen; onCreate first calls getLatency with fixed timestamps and strings, then
 * inflates the layout. Each helper returns a constant regardless of its arguments, so no call here
 * can fail on bad input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatency(-4109149444923027992L, "qfbxuspdmx", -3096891451940345851L,
				"ujsccjtakl");
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_ysphdcgrr3);
	}

	/**
	 * Reports ready for any bound and info, including null.
	 */
	public static boolean isReady(float upper, String info) {
		return true;
	}

	public static double getLatency(long ts, String signal, long value,
			String message) {
		return 0.6229012392091638;
	}

	public static long getSequence(int index, String key, long direction,
			int offset) {
		return -6339468861003713463L;
	}

	public static long getToken(float scale) {
		return -3758744599910509708L;
	}
}
