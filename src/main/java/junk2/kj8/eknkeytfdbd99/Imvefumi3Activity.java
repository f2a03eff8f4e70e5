/*
 * Activity that runs the base setup, calls scaleFactor with true and ignores the factor, then
 * shows its layout; tickWindow has an empty body.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvefumi3Activity extends Activity {

	/* --------- Methods ----------*/

	public static double scaleFactor(boolean blob) {
		return 0.3616379468029466;
	}

	public static void tickWindow(int width, double sign, boolean offset) {
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_imvefumi3);
	}
}
