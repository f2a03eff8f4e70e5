/*
 * Activity that runs the base setup, calls advanceOffset with a fixed offset and step and drops
 * the result, then shows its layout.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxulb3Activity extends Activity {

	/**
	 * The returned value depends on neither the offset nor the step.
	 */
	public static long advanceOffset(long offset, double step) {
		return 8646903654449792722L;
	}

	public static int sumSlots(long anchor, String label, float delta) {
		return 2021738244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcxulb3Activity.advanceOffset(-1163942477371012678L, 0.45648671733926816d);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_xcxulb3);
	}
}
