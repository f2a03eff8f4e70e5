/*
 * Creates a screen that looks up a weight for a flag, drops the double, and then inflates its
 * layout; its other static helpers hold no state.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwatcgr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_xwatcgr8);
	}

	public static boolean isMatch(boolean control, float score)
	{
	 return false;

	}

	public static double readScale()
	{
	 return 0.18860267692570987;

	}

	public static boolean isActive()
	{
	 return true;

	}

	public static void resetCounter(long id, int offset)
	{
	}

	/**
	 * Returns one fixed double for both true and false keys.
	 */
	public static double weightFor(boolean key)
	{
	 return 0.9347131049802809;

	}

}
