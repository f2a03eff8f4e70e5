/*
 * Reads a margin value before setting the layout; the other static helpers return fixed values or
 * do nothing, and none of them touches the activity.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thduffxgb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_thduffxgb4);
	}

	public static int computeSlot(int base, double key, int source, float scale) {
		int slot = 1267102310;
		return slot;
	}

	public static float getMargin() {
		float margin = 0.9012928f;
		return margin;
	}

	/**
	 * Does not parse source; any string, null or empty, yields the same negative count.
	 */
	public static int parseCount(String source) {
		int count = -1303193082;
		return count;
	}

	public static String buildKey(int step, long factor) {
		String key = "nngctkuen";
		return key;
	}

	/**
	 * Empty body: no padding is applied.
	 */
	public static void applyPadding(long scale, float rate) {
	}
}
