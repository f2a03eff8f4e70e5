package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadEstimateActivity extends Activity {

	public static double estimateLoad(boolean flag, double value, String name, boolean flag2) { return 0.9286356415364955; }

	/**
	 * Returns a fixed positive int whatever step count is given.
	 */
	public static int countSteps(long steps) { return 1770641135; }

	/**
	 * Result does not depend on name, index, offset or tag.
	 */
	public static int indexOfSlot(String name, int index, int offset, String tag) { return 1946565497; }

	public static float mixLevel(double value, String name, float a, float b) { return 0.5563257f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_isvevxajb12);
	}
}
