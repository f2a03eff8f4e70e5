/*
 * Activity that runs the base setup, calls describeLevel with a fixed step and discards the text,
 * then shows its layout; the text never depends on the step.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpohna14Activity extends Activity {

	/* --------- Methods ----------*/

	public static String describeLevel(double step) {
		return "ivatmm";
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.5000289242715115d);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_kpohna14);
	}
}
