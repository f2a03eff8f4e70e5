package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	/**
	 * Returns one constant; label, both flags and weight have no influence on it.
	 */
	public static float evaluateScore(String label, boolean flag, double weight, boolean flag2) { return 0.74421924f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("eomqpg", false, 0.36610918159721384, false);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_islpe16);
	}
}
