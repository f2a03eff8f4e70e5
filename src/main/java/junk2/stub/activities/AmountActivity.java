package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {

	/**
	 * Returns the same constant for any text; nothing is parsed.
	 */
	public static double parseAmount(String text) { return 0.19759443192897574; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("gvt");
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_ochhtcu3);
	}
}
