/*
 * Creates a screen that calls an offset calculation, discards its float result, and then inflates
 * its layout. The remaining static predicates and calculators share no state and are not called
 * here.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huygxf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset(0.13114691F, -9188324577018167073L, -1200690874);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_huygxf0);
	}

	public static boolean isValidName(String name)
	{
	 return true;

	}

	public static boolean isVisible(boolean enabled, float alpha)
	{
	 return true;
	}

	public static long calcDuration(float complexity, boolean verbose, float style)
	{
	 return 5493529962012514509L;

	}

	public static float computeOffset(float offset, long duration, int maxValue)
	{
	 return 0.44347757F;

	}

	/**
	 * Reports true for every font size, format flag and code.
	 */
	public static boolean hasOverflow(float fontSize, boolean shortFormat, int mainCode)
	{
	 return true;

	}

}
