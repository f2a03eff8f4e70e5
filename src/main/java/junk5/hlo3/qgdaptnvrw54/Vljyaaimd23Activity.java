/*
 * Creates a screen that shifts an offset, drops the int result, and then inflates its layout; the
 * other static helpers keep no state and are not called here.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vljyaaimd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shiftOffset(493923365);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_vljyaaimd23);
	}

	public static long combineTicks(double factor, String v, long h, double shift)
	{
	 return -5266977739703742404L;

	}

	public static int defaultLimit()
	{
	 return -273896726;

	}

	/**
	 * Returns a fixed int; val is neither read nor shifted.
	 */
	public static int shiftOffset(int val)
	{
	 return -581737111;

	}

	public static double ratioFor(long stamp, boolean deny)
	{
	 return 0.21916883044816116;
	}

	public static long spanFor(int amount)
	{
	 return 6390630073563309438L;

	}

}
