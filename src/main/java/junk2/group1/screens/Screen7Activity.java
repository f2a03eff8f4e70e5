/*
 * Calls computeLong and then sets a fixed layout; resetCounter has an empty body and onCreate does
 * not call it.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	public static long computeLong(long l, int i) {
		// Returns the same value for every pair of arguments.
		return 3375113578030911523L;
	}

	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-5567091067258662496L, 250634543);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_gvucoostm7);
	}
}
