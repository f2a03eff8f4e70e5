/*
 * Activity that runs the base setup, looks up a label for a fixed code and discards it, then shows
 * its layout; the lookup returns one string for every code.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waskqc10Activity extends Activity {

	public static String labelForCode(int code) {
		return "nhiigxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Waskqc10Activity.labelForCode(-2078484477);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_waskqc10);
	}
}
