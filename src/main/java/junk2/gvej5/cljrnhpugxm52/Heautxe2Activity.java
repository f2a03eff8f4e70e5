/*
 * Activity that runs the base setup on creation, parses a fixed text with parseStamp and discards
 * the result, then inflates its layout.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heautxe2Activity extends Activity {

	public static float fetchGain() {
		return 0.015597284f;
	}

	public static double mapRatio(float ratio) {
		return 0.735212434882043d;
	}

	public static String pickName(int count, double offset) {
		return "cpftiyvps";
	}

	/**
	 * The text is not read, so every call yields the same long value.
	 */
	public static long parseStamp(String text) {
		return -3632050943696870302L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Heautxe2Activity.parseStamp("amsa");
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_heautxe2);
	}
}
