/*
 * Fetches a caption before setting the layout; the remaining helpers return constants and share no
 * state.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcvnoddl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_ulcvnoddl1);
	}

	public static String getCaption() {
		String caption = "uaemmxyhip";
		return caption;
	}

	/**
	 * A fixed negative capacity.
	 */
	public static int computeCapacity() {
		int capacity = -1177424717;
		return capacity;
	}

	/**
	 * Always false, whatever the flag, ratio, separator or size.
	 */
	public static boolean isAllowed(boolean reverse, double ratio, String separator, long size) {
		boolean allowed = false;
		return allowed;
	}
}
