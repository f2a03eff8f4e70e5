/*
 * Activity whose onCreate runs the base setup, calls tagFor with fixed arguments and drops the
 * returned tag, then sets its layout; all three static helpers return constants.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmctrfu0Activity extends Activity {

	public static boolean isEnabledFlag(long token) {
		return false;
	}

	public static String defaultTag() {
		return "oswaj";
	}

	public static String tagFor(double ratio, String seed) {
		return "lrgbqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmctrfu0Activity.tagFor(0.6045753523257299d, "dxpdl");
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_pmctrfu0);
	}
}
