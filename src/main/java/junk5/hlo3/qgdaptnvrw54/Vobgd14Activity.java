/*
 * Creates a screen that computes a factor from a negative delta and a total, discards the double,
 * and then inflates its layout.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vobgd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFactor(-956007298388813906L, 636190346);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_vobgd14);
	}

	/**
	 * The same double comes back for any delta and total.
	 */
	public static double computeFactor(long delta, int total)
	{
	 return 0.28228758610175064;

	}

	public static boolean allowsRetry(boolean isFocused)
	{
	 return true;

	}

	public static String formatStatus(float level, boolean reverse, long total)
	{
	 return "iprmgcv";

	}

}
