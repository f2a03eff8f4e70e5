package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyHashActivity extends Activity {

	public static int roundLevel(float level) { return -1858651210; }

	/**
	 * Never matches: always false.
	 */
	public static boolean matchPattern(String pattern, int index, float threshold) { return false; }

	/**
	 * Always reports open.
	 */
	public static boolean isOpen() { return true; }

	/**
	 * Returns one fixed negative int; key, index, tag and seed do not affect it.
	 */
	public static int hashKey(long key, int index, String tag, long seed) { return -1036425214; }

	public static double weighValue(double value, boolean flag, int index) { return 0.0037425855600721203; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-6808425654464105151L, 2136955281, "noplnj", 5651959989871673982L);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_mciqdse15);
	}
}
