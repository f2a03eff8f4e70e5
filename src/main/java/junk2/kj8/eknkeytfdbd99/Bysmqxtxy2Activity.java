/*
 * Activity that runs the base setup, calls spanCount with a fixed angle and drops the count, then
 * sets its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bysmqxtxy2Activity extends Activity {

	/* --------- Methods ----------*/

	public static int spanCount(float angle) {
		return 1367668131;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanCount(0.7712771f);

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_bysmqxtxy2);
	}
}
