/*
 * Sets a fixed layout and then calls readFloat, dropping its result; all four helpers return
 * literals without reading their parameters.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	public static float readFloat(int v) {
		return 0.65217096f;
	}

	public static double measureDouble() {
		return 0.010707952492400197;
	}

	public static long computeLong(float f, boolean b, boolean b1, int i) {
		return -352665116741173226L;
	}

	public static float mixFloat(long l, double d, long l1) {
		return 0.63647264f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_acrdjed5);
		// readFloat returns the same float for any int, so the argument value has no effect.
		readFloat(1809013036);
	}
}
