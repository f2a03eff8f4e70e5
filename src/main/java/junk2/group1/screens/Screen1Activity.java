/*
 * Calls resetLevels, whose body is empty, and then sets a fixed layout; the other four helpers
 * return constants and never read their parameters.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	public static String describeValue(double d, double d1, String s) {
		return "xqspbbkb";
	}

	public static long computeLong(double d, float f, int i) {
		return 1545507617908257418L;
	}

	public static void resetLevels(double d, double d1) {
	}

	public static int scoreInt(boolean b) {
		return 2117214981;
	}

	public static int mapInt(int i) {
		// Returns the same negative value for every int, so all inputs map to one result.
		return -892449801;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevels(0.8496778540851011, 0.9000421536315638);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_sswfxxv1);
	}
}
