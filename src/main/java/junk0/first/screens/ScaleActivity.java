/*
 * Activity that calls scaleFactor before inflating its layout; its four static helpers ignore
 * their arguments, two returning fixed strings and two fixed numbers.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.55257523F, 0.498487536230081, false);
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_tgsgrc4);
	}

	public static String tagFor(int number, String text) {
		return "lfrfn";
	}

	/**
	 * Returns one constant float whatever amount, weight or flag is passed.
	 */
	public static float scaleFactor(float amount, double weight, boolean flag) {
		return 0.43024087F;
	}

	public static int countItems(String firstText, double weight, long value, String secondText) {
		return 1306206861;
	}

	public static String labelFor(int number) {
		return "ubrnxl";
	}

}
