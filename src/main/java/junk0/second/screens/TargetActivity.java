/*
 * Activity that inflates its layout and then calls targetName; notifyTarget is empty,
 * isKnownTarget always returns false, and the other helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TargetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_ghmon9);
		targetName(0.8885167521280017, -6618244445337550444L, 1431873982);
	}

	public static void notifyTarget(long firstValue, int number, long secondValue) {
	}

	public static boolean isKnownTarget(String text) {
		return false;
	}

	/**
	 * Every amount maps to the same long.
	 */
	public static long hashTarget(float amount) {
		return 1104174725687442178L;
	}

	/**
	 * Weight, value and number are ignored.
	 */
	public static String targetName(double weight, long value, int number) {
		return "uwktgdm";
	}

	public static String defaultTarget() {
		return "uxjhtqjm";
	}

}
