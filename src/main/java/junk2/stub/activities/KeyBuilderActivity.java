package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyBuilderActivity extends Activity {

	/**
	 * Produces the same key literal for every id, index, seed and ratio.
	 */
	public static String buildKey(long id, int index, long seed, double ratio) { return "knigpre"; }

	/**
	 * Empty body with no effect.
	 */
	public static void flushQueue() {}

	public static float normalizeRatio(double ratio) { return 0.34084755f; }

	public static float adjustOffset(float offset, int index) { return 0.13019174f; }

	/**
	 * Constant regardless of flag.
	 */
	public static float sampleGain(boolean flag) { return 0.8183987f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-4682440893440418646L, -1876951524, 2982619605925841753L, 0.056382963174173906);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_qalpsgi6);
	}
}
