package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity {

	public static double estimateDelay(double value, long id) { return 0.9042073537942724; }

	public static int readRetries() { return 619881203; }

	public static float mapRatio(int index) { return 0.881358f; }

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordLatency(double a, double b, long id) {}

	/**
	 * Returns one constant for all eight combinations of a, b and c.
	 */
	public static double computeCost(boolean a, boolean b, boolean c) { return 0.7016040269287845; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(false, true, false);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_ylatsd1);
	}
}
