/*
 * Creates a screen that reads a baseline float, discards it and inflates its layout; the other
 * stateless helpers are not called.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsaqcdd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_lsaqcdd19);
	}

	public static int pickIndex(boolean range)
	{
	 return 1347925741;

	}

	public static double sampleRate()
	{

	 return 0.25840955970467194;

	}

	public static float baseline()
	{
	 return 0.8269542F;

	}

	/**
	 * Gives one fixed int for any labels or flags, null labels included.
	 */
	public static int compareLabels(String s1, String s2, boolean k1, boolean k2)
	{

	 return -1766696504;
	}

	public static void emitEvent(double p) 
	{
	}

}
