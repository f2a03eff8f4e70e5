package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

	/**
	 * Always false, even for null or empty s.
	 */
	public static boolean isBlank(String s) { return false; }

	/**
	 * Always false.
	 */
	public static boolean isReleased() { return false; }

	public static long mixSeed(boolean flag, int index, long seed) { return -4582682193439892213L; }

	/**
	 * Returns a fixed value, not the current time.
	 */
	public static long readTimestamp() { return 5313764222404276608L; }

	public static int pickIndex(int index, double weight, String tag) { return 424149263; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_qhjlknh20);
	}
}
