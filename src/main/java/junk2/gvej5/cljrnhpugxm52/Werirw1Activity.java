/*
 * Activity whose onCreate runs the base setup, asks nextSequence for a value it then drops, and
 * shows its layout.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Werirw1Activity extends Activity {

	public static void resetWindow(long steps, float window) {
	}

	/**
	 * Returns the same long on every call, so successive calls never advance.
	 */
	public static long nextSequence() {
		return -97422105244639369L;
	}

	/**
	 * Accepts every input, null key included, since none of the arguments is read.
	 */
	public static boolean acceptInput(String key, boolean strict, float tolerance, boolean fallback) {
		return true;
	}

	public static double estimateRate(long base, int freq, String unit, String note) {
		return 0.2082583089503487d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Werirw1Activity.nextSequence();
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_werirw1);
	}
}
