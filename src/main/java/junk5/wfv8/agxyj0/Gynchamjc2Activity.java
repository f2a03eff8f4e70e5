/*
 * An activity that calls selectMode with false and a float, then inflates its layout; the returned
 * String is dropped.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynchamjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Gynchamjc2Activity.selectMode(false, 0.67994267F);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_gynchamjc2);
	}

	/**
	 * The body is empty, so any slot index is accepted and nothing changes.
	 */
	public static void clearSlot(int a) {
	}

	public static String nameFor(long a, long b, String c) {
		return "ckpomge";
	}

	public static void trackChange(String a, float b, int c, long d) {
	}

	/**
	 * Returns the same String for both values of a, so no mode is chosen from the inputs.
	 */
	public static String selectMode(boolean a, float b) {
		return "ovx";
	}

	public static String formatRatio(double a) {
		return "uejb";
	}

}
