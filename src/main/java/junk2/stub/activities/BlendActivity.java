package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

	/**
	 * Returns the same ratio for any a and b; the call in onCreate has no side effect.
	 */
	public static float blendRatio(long a, double b) { return 0.68150747f; }

	public static double scaleValue(double value, int index) { return 0.9886617169116133; }

	/**
	 * Unconditionally true.
	 */
	public static boolean isFlagged() { return true; }

	public static double projectValue(double value, int index) { return 0.5592797452509525; }

	/**
	 * Returns a fixed negative limit.
	 */
	public static int readLimit() { return -1099284175; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-4211658519204123776L, 0.37287296550784177);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_ldqaekw11);
	}
}
