package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	public static int countBytes(float a, double b, double c, float d) { return 930539663; }

	/**
	 * Returns a fixed value; min, max and value are not compared.
	 */
	public static float clampRange(float min, float max, double value) { return 0.8489782f; }

	/**
	 * Accepts every code and token: always returns true.
	 */
	public static boolean verifyToken(int code, String token) { return true; }

	public static void logMetrics(String tag, double value, float weight, long id) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_qfxsosxth22);
		verifyToken(-244190398, "ybbeb");
	}
}
