package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

	/**
	 * Returns true for any a, b, c and d.
	 */
	public static boolean shouldRetry(float a, double b, float c, float d) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.6202181f, 0.5477078474967545, 0.3858611f, 0.11638123f);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_wfbxua10);
	}
}
