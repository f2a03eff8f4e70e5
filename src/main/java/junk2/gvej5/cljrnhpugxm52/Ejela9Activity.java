/*
 * Activity that only runs the base setup and shows its layout; its static helpers are not called
 * here, and one returns a fixed string while the other does nothing.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejela9Activity extends Activity {

	public static String makeHeader(boolean primary, float magnitude, double fallback) {
		return "ordysmq";
	}

	public static void skipFrame(int delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_ejela9);
	}
}
