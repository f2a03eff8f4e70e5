package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	/**
	 * Returns the same caption literal for any arguments.
	 */
	public static String buildCaption(double value, long id, float weight, int index) { return "girrubfwif"; }

	/**
	 * Returns a constant; bias is not applied.
	 */
	public static float computeBias(float bias, int index, double value) { return 0.9449197f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_vccwnaos14);
	}
}
