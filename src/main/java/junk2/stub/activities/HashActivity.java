package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

	/**
	 * Reports true unconditionally.
	 */
	public static boolean isReady() { return true; }

	/**
	 * Returns one fixed value; seed, flag and key never affect it.
	 */
	public static long computeHash(long seed, boolean flag, String key) { return 1293445836516832267L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-3717819632990831530L, false, "tdk");
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_axoivg2);
	}
}
