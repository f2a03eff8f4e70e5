/*
 * Activity that calls logDelta before inflating its layout; of its five static helpers, appendLog
 * has an empty body and the other four return constants without reading their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDelta(0.45345541633881215, "todgwvj", false, "cqkwouli");
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_wsxlucj10);
	}

	public static int logCode(String text) {
		return -1051039324;
	}

	public static float logScale(long value, float amount, int number, String text) {
		return 0.62802756F;
	}

	/**
	 * Empty body, so nothing is appended anywhere.
	 */
	public static void appendLog(float firstAmount, String text, float secondAmount, float thirdAmount) {
	}

	public static double logRatio(double weight, int number, long value) {
		return 0.8048525964211093;
	}

	/**
	 * The result is constant and is discarded in onCreate.
	 */
	public static float logDelta(double weight, String firstText, boolean flag, String secondText) {
		return 0.19175345F;
	}

}
