/*
 * An activity that calls boostGain, then inflates its layout; the float result is dropped.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xakakenxf7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xakakenxf7Activity.boostGain(0.39671004F, -3732341454761238693L);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_xakakenxf7);
	}

	/**
	 * Returns one fixed float; a is not scaled by b.
	 */
	public static float boostGain(float a, long b) {
		return 0.25754637F;
	}

	public static double baseRatio() {
		return 0.20044628848463664D;
	}

	/**
	 * Returns false for every a, so no pending state is ever reported.
	 */
	public static boolean hasPending(long a) {
		return false;
	}

	public static long stepCounter(int a, double b, boolean c) {
		return -9114306519033557029L;
	}

}
