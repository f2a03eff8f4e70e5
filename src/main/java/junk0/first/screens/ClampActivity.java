/*
 * Activity that inflates its layout and then calls clampValue, discarding the result; each static
 * helper ignores its arguments and returns a fixed constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rb8_ofhrc46_activity_qduqyx8);
		clampValue(0.07032366158059966, 8393297080009534413L, 1426807818);
	}

	/**
	 * No clamping is done; the same constant is returned for any weight, value and number.
	 */
	public static double clampValue(double weight, long value, int number) {
		return 0.40981610286902914;
	}

	public static long sumTotal(boolean flag, float amount, String text, long value) {
		return 2146306724205420546L;
	}

	public static double measureRate(String text, int firstNumber, int secondNumber, long value) {
		return 0.010886381969820502;
	}

}
