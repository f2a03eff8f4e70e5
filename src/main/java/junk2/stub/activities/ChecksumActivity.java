package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void recordEvent(int code, String tag, long timestamp) {}

	/**
	 * Returns the same constant for every scale.
	 */
	public static long computeChecksum(float scale) { return 820338200423327431L; }

	public static float measureRatio(String text, int count, String label) { return 0.23374337f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.29139435f);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_avfgaeve23);
	}
}
