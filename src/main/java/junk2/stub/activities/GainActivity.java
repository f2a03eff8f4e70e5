package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

	/**
	 * Returns a constant; neither gain nor label changes the result.
	 */
	public static float adjustGain(float gain, String label) { return 0.33621293f; }

	/**
	 * Same constant for every input.
	 */
	public static double computeWeight(boolean flag, float ratio, String name, long id) { return 0.18618634270962453; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.647375f, "vjg");
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_idkesjpls17);
	}
}
