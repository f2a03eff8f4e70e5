/*
 * Presents one screen; onCreate calls getTitleText with fixed arguments and then inflates the
 * layout. Each static helper returns a constant and ignores its parameters, so the order of these
 * calls has no visible effect.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText(true, 1850851796);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_vnsqaptr16);
	}

	public static float getProgress(boolean isBackground, int sScaleH,
			int line_color, double density) {
		return 0.36265004f;
	}

	public static float getPosition(boolean fadeOut, double density) {
		return 0.8404582f;
	}

	/**
	 * Returns true for any marker width, string or style, including a null maxValue.
	 */
	public static boolean playClip(long markerWidth, String maxValue,
			double style) {
		return true;
	}

	/**
	 * A fixed volume value, not read from any device setting.
	 */
	public static double getVolume() {
		return 0.24104502915157566;
	}

	public static String getTitleText(boolean isBackground, int lineCount) {
		return "bmqsmk";
	}
}
