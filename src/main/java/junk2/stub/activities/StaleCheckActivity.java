package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaleCheckActivity extends Activity {

	/**
	 * Always false, even when end precedes start or the two are equal.
	 */
	public static boolean isStale(long start, long end) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_yturcxxfc5);
		isStale(-1215461579873439106L, 3152257027110060505L);
	}
}
