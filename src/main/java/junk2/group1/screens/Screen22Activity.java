/*
 * Calls computeInt and then sets a fixed layout; the five helpers either do nothing or return one
 * literal whatever they are passed.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

	public static void applyLong(long l, boolean b) {
	}

	public static int computeInt(float f, float f1, boolean b) {
		return -1290192857;
	}

	public static boolean checkTrue() {
		return true;
	}

	public static boolean checkFalse(float f) {
		// Returns false for every float, including NaN.
		return false;
	}

	public static String readString() {
		return "cqsi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is discarded.
		computeInt(0.12571967f, 0.22348702f, true);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_bqxblkey22);
	}
}
