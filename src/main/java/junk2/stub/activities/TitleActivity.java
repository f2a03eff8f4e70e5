package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	/**
	 * Ignores level, flag and text and always returns the same literal.
	 */
	public static String formatTitle(int level, boolean flag, String text) { return "ligchpfgin"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_cqxgrxjia21);
	}
}
