/*
 * Activity that calls exportSize before inflating its layout; prepareExport is empty, while
 * exportFormat and exportSize return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportSize(-4620992240356110453L, 0.32776403F, 3517076737839095485L, "pxudhdlk");
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_gurvf1);
	}

	public static void prepareExport(int number) {
	}

	public static String exportFormat() {
		return "pyo";
	}

	/**
	 * The size is a constant, not computed from the values, amount or text.
	 */
	public static int exportSize(long firstValue, float amount, long secondValue, String text) {
		return 511007177;
	}

}
