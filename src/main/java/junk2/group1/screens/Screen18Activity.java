/*
 * Calls computeInt, dropping its constant result, then sets a fixed layout; both helpers return
 * literals regardless of their arguments.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

	public static long computeLong(boolean b) {
		// Returns the same value for true and false.
		return 2244456983563084911L;
	}

	public static int computeInt(boolean b, double d) {
		return 1863884178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, 0.5965307591576604);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_cixlyxu18);
	}
}
