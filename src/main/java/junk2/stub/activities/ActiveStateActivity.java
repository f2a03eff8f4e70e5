package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

	/**
	 * Always false, so the call in onCreate has no effect.
	 */
	public static boolean isActive() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_nrhrwfgc0);
	}
}
