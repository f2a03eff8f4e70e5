/*
 * Only sets a fixed layout on creation; onCreate calls none of the four static helpers, and each
 * returns a literal without reading its arguments.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	public static int scoreInt(double d, boolean b) {
		// Returns the same result for any double and flag.
		return -1060001088;
	}

	public static String describeValue(float f, double d, boolean b, long l) {
		return "lpoxvjdd";
	}

	public static int computeInt(long l, long l1, String s) {
		return 1563309615;
	}

	public static float readFloat() {
		return 0.35932428f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_jsrke2);
	}
}
