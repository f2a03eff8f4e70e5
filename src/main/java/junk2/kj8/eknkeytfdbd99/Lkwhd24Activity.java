/*
 * Activity that only runs the base setup and shows its layout; weightOf and ratioOf are not called
 * here, and each returns a constant whatever it is passed.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwhd24Activity extends Activity {

	/* --------- Methods ----------*/

	public static double weightOf(long epoch) {
		return 0.8452937554004056d;
	}

	public static float ratioOf(double weight) {
		return 0.29841048f;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_lkwhd24);
	}
}
