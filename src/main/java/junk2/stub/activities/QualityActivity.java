package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QualityActivity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean hasUpdate() { return false; }

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordSample(double value, int index, boolean flag) {}

	/**
	 * Returns one constant whatever flag and label are passed.
	 */
	public static double rateQuality(boolean flag, String label) { return 0.05692736452355851; }

	public static float scoreEntry(float score, boolean flag, float weight, String label) { return 0.08975315f; }

	/**
	 * Fixed result for all inputs.
	 */
	public static double estimateRisk(boolean flag, int index, double value, boolean flag2) { return 0.4125441426481834; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_tqgqjbuaq19);
		rateQuality(false, "mtrowryjx");
	}
}
