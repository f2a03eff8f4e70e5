/*
 * Activity whose onCreate runs the base setup, calls weighFactor with a fixed tag and magnitude
 * and drops the float it returns, then shows its layout.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqceoi8Activity extends Activity {

	public static String formatLine(String tag, long length, boolean compact) {
		return "ambx";
	}

	public static float weighFactor(String tag, long magnitude) {
		return 0.8634146f;
	}

	/**
	 * Returns the same fixed string for any raw input, null included, since the argument is never
	 * read.
	 */
	public static String trimText(String raw) {
		return "uegxhcw";
	}

	public static int hashCount(double weight, long count, double delta, double offset) {
		return 1468647215;
	}

	public static float scoreLevel(String label, float threshold, int index, int count) {
		return 0.621809f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqceoi8Activity.weighFactor("whna", 8716975876413978003L);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_gqceoi8);
	}
}
