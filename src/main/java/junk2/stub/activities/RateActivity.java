package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

	/**
	 * Returns true for any value, key and limit.
	 */
	public static boolean checkThreshold(double value, String key, float limit) { return true; }

	public static double computeRate() { return 0.8267462291684627; }

	/**
	 * Empty; the enabled flag is not stored.
	 */
	public static void setEnabled(boolean enabled) {}

	public static float sampleWeight(boolean enabled, int index) { return 0.38397306f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_ggmmxjgac4);
	}
}
