/*
 * Calls measureDouble, dropping its result, and then sets a fixed layout; recordLabel is empty and
 * the two describe helpers return fixed strings.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

	public static void recordLabel(double d, float f, double d1, String s) {
	}

	public static String describeInt(int i, float f) {
		return "ayvfsnfkkg";
	}

	public static String describeFloat(float f, int i, int i1) {
		return "frcycv";
	}

	public static double measureDouble() {
		// Takes no input and returns the same double on every call.
		return 0.15435024791958274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble();
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_fyhysnawa9);
	}
}
