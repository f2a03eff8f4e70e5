package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	/**
	 * Empty body, so the call in onCreate changes nothing.
	 */
	public static void applyScale(double factor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.5863014157026096);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_ctietjo8);
	}
}
