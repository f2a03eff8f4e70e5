/*
 * Calls computeDouble and then sets a fixed layout; computeDouble and the other four helpers each
 * ignore their arguments and return one literal value.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

	public static long computeLong(String s, long l, int i) {
		return 6832749337500397944L;
	}

	public static boolean checkTrue() {
		// Takes no input and returns true on every call.
		return true;
	}

	public static float readFloat(double d) {
		return 0.35802096f;
	}

	public static int scoreInt(String s, float f, String s1, float f1) {
		return 2121567535;
	}

	public static double computeDouble(float f, int i, String s, long l) {
		return 0.8501429737156173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is discarded, so this line leaves no state.
		computeDouble(0.12638754f, 1443271960, "vdkqfopw", -3032572012819364139L);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_ssombdxe17);
	}
}
