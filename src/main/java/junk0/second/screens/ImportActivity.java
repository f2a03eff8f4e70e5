/*
 * Activity that calls sourceLabel before inflating its layout; startImport is empty and the other
 * helpers return fixed strings or a fixed double.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceLabel(1654683154, 371136035, "ewdonx");
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_hamhffm16);
	}

	/**
	 * Both numbers and the text are ignored; the label is constant.
	 */
	public static String sourceLabel(int firstNumber, int secondNumber, String text) {
		return "vwne";
	}

	public static String defaultSource() {
		return "oey";
	}

	public static void startImport() {
	}

	public static double importRate() {
		return 0.5684994195966154;
	}

}
