/*
 * Creates a screen that only inflates its layout; none of the static helpers is called from
 * onCreate, and none holds state.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geeparknt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_geeparknt4);
	}

	/**
	 * Returns one fixed float for every input, including NaN or infinity.
	 */
	public static float clampValue(float value)
	{
	 return 0.5628745F;
	}

	public static int readCounter()
	{
	 return 216927369;

	}

	public static void logMetrics(long total, long pos, double density, double ratio)
	{
	}

	public static void recordSample(double value, boolean useMax, double threshold)
	{
	}

	public static String describeMode()
	{
	 return "bwblf";

	}

}
