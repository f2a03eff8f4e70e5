/*
 * Activity that inflates its layout and then calls defaultOpacity, whose constant result is
 * discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_yvlpwu0);
		defaultOpacity();
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double defaultOpacity() {
		return 0.024299744855860284;
	}

}
