/*
 * Creates a screen that inflates its layout and then calls a range check whose result is
 * discarded, so nothing shown depends on it.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynvw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_eynvw16);
		isInRange(0.29409528F, 0.37908822F, 0.9999087787015998);
	}

	public static long parseTimestamp(String text)
	{
	 return 7536153159218019498L;

	}

	public static float scaleFactor(int code, String flag, long unused)
	{
	 return 0.43240845F;

	}

	public static void applyTint(float percent, String text)
	{
	}

	/**
	 * Returns true for any bounds and value, including minV greater than maxV or NaN.
	 */
	public static boolean isInRange(float minV, float maxV, double d)
	{
	 return true;

	}

	public static boolean shouldRetry(boolean inRange, double prob)
	{
	 return false;

	}

}
