/*
 * Activity that calls isTrashed before inflating its layout; purgeTrash is empty and the other two
 * helpers return constants regardless of input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTrashed(0.1451349916339617, 0.6743630806548938, 320340286, "jqgolqsn");
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_ojicaf24);
	}

	public static void purgeTrash(double weight) {
	}

	public static double trashWeight(String text, float amount, boolean flag) {
		return 0.42870028284555495;
	}

	/**
	 * Returns false for any weights, number and text.
	 */
	public static boolean isTrashed(double firstWeight, double secondWeight, int number, String text) {
		return false;
	}

}
