/*
 * Creates a screen with one layout; its static offset helper returns a constant.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkalqo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_lvkalqo7);
	}

	/**
	 * The result is 849639694 whatever the four arguments are.
	 */
	public static int computeOffset(long threshold, boolean highPriority, double velocity, long salt) {
		int offset = 849639694;
		return offset;
	}
}
