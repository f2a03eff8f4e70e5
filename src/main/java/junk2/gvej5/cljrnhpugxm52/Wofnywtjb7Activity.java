/*
 * Activity that runs the base setup and shows its layout; hasBorder always answers true, and
 * wrapText returns one fixed string whatever text it receives.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wofnywtjb7Activity extends Activity {

	public static boolean hasBorder() {
		return true;
	}

	public static String wrapText(String text) {
		return "ebvlhqd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_wofnywtjb7);
	}
}
