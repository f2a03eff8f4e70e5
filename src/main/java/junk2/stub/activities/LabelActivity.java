package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	/**
	 * Returns a fixed literal and touches no state.
	 */
	public static String getLabel() { return "memdlxodct"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_cqigr7);
		getLabel();
	}
}
