/*
 * Creates a screen that runs a weight estimate before inflating its layout and drops the returned
 * double; the static helpers keep no state between calls.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcibfrrx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		estimateWeight(false, -761588910, 8192601);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_fcibfrrx3);
	}

	public static float computeRatio()
	{
	 return 0.21849823F;

	}

	public static int countMatches(String text, int separatorChar, String ti, String ts)
	{
	 return -347662566;

	}

	public static double sumWeights(String text, double baseW)
	{
	 return 0.7152725293095863;

	}

	/**
	 * Returns one fixed double whatever the flag and counts are, even the negative n that onCreate
	 * passes.
	 */
	public static double estimateWeight(boolean withBook, int n, int books)
	{
	 return 0.6676344804969031;
	}

}
