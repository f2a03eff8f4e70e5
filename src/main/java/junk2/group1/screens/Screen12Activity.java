/*
 * Sets a fixed layout in onCreate after calling computeInt, which returns the same constant
 * whatever it is given.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

	public static int computeInt(int i, float f, long l, float f1) {
		return 450363526;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped; nothing here depends on it.
		computeInt(-59971269, 0.33519357f, -2980925550099523278L, 0.058386862f);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_uwpvvp12);
	}
}
