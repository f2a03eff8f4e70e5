/*
 * Calls describeDouble and then sets a fixed layout; both helpers return literals without reading
 * any input.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

	public static String describeDouble(double d) {
		return "fvelk";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is dropped, leaving no state.
		describeDouble(0.16147790028913733);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_cbpfbmsx21);
	}
}
