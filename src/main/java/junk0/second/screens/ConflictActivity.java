/*
 * Activity that calls conflictId, discarding the result, then inflates its layout; all three
 * helpers return fixed long constants and read none of their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConflictActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conflictId(false);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_ynrtuwjys23);
	}

	/**
	 * Both strings and the value are ignored.
	 */
	public static long mergeKey(String firstText, String secondText, long value) {
		return -3614678264077089912L;
	}

	public static long conflictKey(String text, boolean flag) {
		return 1716663046155705665L;
	}

	public static long conflictId(boolean flag) {
		return 4821822319893826424L;
	}

}
