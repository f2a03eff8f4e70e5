/*
 * Only sets a fixed layout on creation; readFloat, which onCreate does not call, returns one
 * constant for true and false.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	public static float readFloat(boolean b) {
		return 0.14359152f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_cncxjqngb4);
	}
}
